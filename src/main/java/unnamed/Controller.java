package unnamed;

import android.os.Handler;

/**
 * A media controller as its implementation (ControllerImpl) reaches it: the handler of the
 * application thread its listener is called on, and that listener.
 */
public final class Controller {
    public final Handler applicationHandler;
    public final ControllerListener listener;

    public Controller(Handler applicationHandler, ControllerListener listener) {
        this.applicationHandler = applicationHandler;
        this.listener = listener;
    }
}
