/*
 * A CancellationException whose message gives the timeout in milliseconds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public Throwable fillInStackTrace() {
        // No stack walk is done; the trace is set to the shared empty array instead.
        this.setStackTrace(ObjectUtils.emptyStackTrace);
        return this;
    }
}
