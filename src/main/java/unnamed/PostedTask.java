package unnamed;

/** A Runnable whose behaviour the kind picks. Kind 6: a SerialExecutor task; once it has run, the executor starts the next one. */
public final class PostedTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PostedTask(Runnable task, SerialExecutor executor, byte kind) {
        this.kind = kind;
        this.first = task;
        this.second = executor;
    }

    /** Kind 4: hands a ready typeface to the font callback (posted on the main looper). */
    public PostedTask(FontLoadCallback callback, android.graphics.Typeface typeface, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.second = typeface;
    }

    /** Kind 23: tells the media session service that it may not start in the foreground (posted on its main handler). */
    public PostedTask(androidx.media3.session.MediaSessionService service, byte kind) {
        this.kind = kind;
        this.first = service;
        this.second = null;
    }

    /** Kind 8: tells the holder's listener (its secondary) of the new video size. */
    public PostedTask(SlotHolder holder, ScaledSize size, byte kind) {
        this.kind = kind;
        this.first = holder;
        this.second = size;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 8:
                ((VideoSizeListener) ((SlotHolder) this.first).secondarySlot()).onVideoSizeChanged((ScaledSize) this.second);
                return;
            case 23:
                ((androidx.media3.session.MediaSessionService) this.first).onForegroundServiceStartNotAllowedException();
                return;
            case 4:
                ((FontLoadCallback) this.first).onFontRetrieved((android.graphics.Typeface) this.second);
                return;
            default:
                try {
                    ((Runnable) this.first).run();
                } finally {
                    ((SerialExecutor) this.second).runNext();
                }
        }
    }
}
