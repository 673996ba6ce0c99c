/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package shri.rrp.user.gymtraining;

public final class Manifest {


    public static final class permission {

        public static final String C2D_MESSAGE = "shri.rrp.user.gymtraining.permission.C2D_MESSAGE";
    }
}
