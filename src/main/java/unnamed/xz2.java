package unnamed;

/** A media session (MediaSessionImpl) under its obfuscated name: t its player, w the check that a call runs on the player's thread. */
public final class xz2 {
    public final MediaSessionImpl impl;
    public final k64 t;
    private final android.os.Handler handler;

    public xz2(MediaSessionImpl impl) {
        this.impl = impl;
        this.t = new k64(impl.player);
        this.handler = new android.os.Handler(impl.player.getApplicationLooper());
    }

    /** Fails unless called on the player's application thread. */
    public final void w() {
        this.impl.checkThread();
    }

    /** Runs the task on the player's application thread: at once when called there, else posted. */
    public final void post(Runnable task) {
        androidx.media3.common.util.Util.postOrRun(this.handler, task);
    }
}
