package unnamed;

import android.os.Handler;

/** Holds the handler that DRM events are posted to. */
public class HeldValue {
    public final Handler handler;

    public HeldValue(Handler handler) {
        this.handler = handler;
    }
}
