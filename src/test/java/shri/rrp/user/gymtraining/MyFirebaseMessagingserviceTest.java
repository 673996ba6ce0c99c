/*
 * Robolectric tests for MyFirebaseMessagingservice. They check that the manifest routes the
 * Firebase messaging event to this service. They also check that successive messages leave a
 * single notification titled "Gym Trainer" that shows the latest body, cancels itself when tapped
 * and opens splash. A second test checks that a message with only data still posts a notification
 * with that title and no text.
 */
package shri.rrp.user.gymtraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingserviceTest {

    /**
     * The body string given here is what the posted notification must show as its text, as the
     * first test asserts.
     */
    private static RemoteMessage message(String body) {
        Bundle payload = new Bundle();
        payload.putString("gcm.n.e", "1");
        payload.putString("gcm.n.body", body);
        return new RemoteMessage(payload);
    }

    @Test
    public void eachMessageReplacesTheNotificationThatOpensSplash() {
        MyFirebaseMessagingservice service = Robolectric.setupService(MyFirebaseMessagingservice.class);
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.getPackageName());
        // get(0) throws if no service in this package answers the messaging action. If one does,
        // the first match must be this service.
        assertEquals(MyFirebaseMessagingservice.class.getName(),
                service.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
        service.onMessageReceived(message("Leg day"));
        service.onMessageReceived(message("Drink water"));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Two messages arrive but only one notification remains, so each post replaces the
        // previous one. That is why the text checked below is the second body, "Drink water".
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Gym Trainer", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Drink water", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.pushnoti, notification.getSmallIcon().getResId());
        // Only the auto-cancel bit is masked out, so other notification flags may also be set
        // without failing this check.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);

        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(splash.class.getName(), opened.getComponent().getClassName());
        // This is an exact comparison, so adding any other flag to the launch intent breaks the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, opened.getFlags());
    }

    @Test
    public void dataOnlyMessageStillPostsTheNotification() {
        MyFirebaseMessagingservice service = Robolectric.setupService(MyFirebaseMessagingservice.class);
        Bundle payload = new Bundle();
        payload.putString("workout", "legs");
        service.onMessageReceived(new RemoteMessage(payload));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Gym Trainer", notification.extras.getString(Notification.EXTRA_TITLE));
        // A payload with no notification body yields no text extra at all, rather than an empty
        // string.
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
