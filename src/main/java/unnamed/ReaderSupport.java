package unnamed;

import java.io.Closeable;

/** Kotlin's use { } closing step under this build's name (kotlin.io's closeFinally does the work). */
public final class ReaderSupport {
    private ReaderSupport() {
    }

    /** Closes closeable; with a cause, a failure to close is added to it as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
