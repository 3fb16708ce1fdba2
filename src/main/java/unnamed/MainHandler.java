package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A browser host's handler on its looper; host is cleared when the host is destroyed. */
public final class MainHandler extends Handler {
    public MediaBrowserHost host;

    public MainHandler(Looper looper) {
        super(looper);
    }

    /** Runs the task now when called on this handler's looper, else posts it there (MainThread.post). */
    public final void postOrRun(Runnable task) {
        MainThread.post(this, task);
    }
}
