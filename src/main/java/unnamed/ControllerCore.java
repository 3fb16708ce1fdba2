package unnamed;

import android.os.Handler;

import androidx.media3.session.MediaController;

/**
 * The controller a legacy session's callbacks reach (the served MediaController): handler runs on
 * its application looper, listener hears the session's custom events, release releases it.
 */
public final class ControllerCore {
    public final Handler handler;
    public final SessionListener listener;
    private final MediaController controller;

    public ControllerCore(MediaController controller, SessionListener listener) {
        this.controller = controller;
        this.handler = new Handler(controller.getApplicationLooper());
        this.listener = listener;
    }

    public void release() {
        this.controller.release();
    }
}
