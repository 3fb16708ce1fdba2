package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' DiagnosticCoroutineContextException under its obfuscated name: added as a
 * suppressed exception so that an uncaught coroutine failure names the context it failed in.
 */
public final class nz0 extends RuntimeException {
    private final transient CoroutineContext context;

    public nz0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(this.context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // The stack of this marker says nothing, so none is recorded.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
