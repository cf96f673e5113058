/*
 * Exposes one permission name string as a compile-time constant, inlined wherever referenced.
 */
package ez.red.ball.bouncing.ball.classic.jumpping;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE="com.testsdk.firebase.tracking.ik10.permission.C2D_MESSAGE";
    }
}
