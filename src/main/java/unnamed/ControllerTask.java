package unnamed;

import android.os.RemoteException;

/**
 * A task a media session runs for one of its controllers. The interface stands for merged ones;
 * each task answers the run it is dispatched with (SessionCommandDispatcher's).
 */
public interface ControllerTask {
    default void run(SessionController controller) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    /** A task run on a media controller's connection to its session (BundleCommand's session extras). */
    default void run(ControllerImpl controller) {
        throw new UnsupportedOperationException();
    }
}
