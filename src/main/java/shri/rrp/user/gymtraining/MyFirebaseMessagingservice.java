/*
 * Turns each incoming Firebase message into a system notification titled "Gym Trainer" that opens
 * the splash activity when tapped.
 */
package shri.rrp.user.gymtraining;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.support.v7.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingservice extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Intent intent = new Intent(this, splash.class);
        // CLEAR_TOP makes the launch remove activities above an existing splash instance in the
        // task instead of stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT means this PendingIntent can be sent only once, and request code 0 means
        // every message reuses the same slot.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder notificationbuilder = new NotificationCompat.Builder(this);
        notificationbuilder.setContentTitle("Gym Trainer");
        // The body comes from the notification payload; getNotification() is null for data-only
        // messages, which get no body.
        notificationbuilder.setContentText(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null);
        // Auto-cancel removes the notification once the user taps it.
        notificationbuilder.setAutoCancel(true);
        notificationbuilder.setSmallIcon(R.drawable.pushnoti);
        notificationbuilder.setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Id 0 is fixed, so each new message replaces the previous notification rather than adding
        // another.
        notificationManager.notify(0,notificationbuilder.build());




    }
}
