package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

/** Runs work on a handler's thread; the served Media3 Util does the work. */
public final class MainThread {
    private MainThread() {
    }

    /** Runs the task at once when already on the handler's thread, else posts it there. */
    public static boolean post(Handler handler, Runnable task) {
        return Util.postOrRun(handler, task);
    }
}
