/*
 * Runnable that, for kind 0, loads the EmojiCompat instance inside a named trace section when one
 * is configured; any other kind returns at once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    public final byte kind;

    public EmojiInitTask(byte b) {
        this.kind = b;
    }

    private final void doNothing() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    int traceLevel = TraceSupport.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading is skipped when no EmojiCompat instance is configured, but the trace
                    // section is still opened and closed.
                    if (EmojiCompatHolder.isConfigured()) {
                        EmojiCompatHolder.get().load();
                    }
                } catch (Throwable th) {
                    // endSection runs on the throwing path as well before the throwable is
                    // rethrown, so every beginSection stays paired.
                    int traceLevel = TraceSupport.level;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }
}
