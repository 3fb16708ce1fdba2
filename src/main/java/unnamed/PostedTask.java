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

    @Override
    public void run() {
        switch (this.kind) {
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
