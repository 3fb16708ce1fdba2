package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

/** A media controller as its tasks see it: the handler of its application thread and its listener. */
public abstract class ControllerHolder extends SessionImpl {
    public Handler handler;
    /** The app's listener, told of custom layout changes. */
    public ControllerListener listener;
    /** The legacy session's controller (the served media3 legacy MediaControllerCompat) once connected; null before. */
    public androidx.media3.session.legacy.MediaControllerCompat session;

    /** Runs the task on the application thread: at once when called there, else posted to it. */
    public final void post(Runnable task) {
        Util.postOrRun(handler, task);
    }
}
