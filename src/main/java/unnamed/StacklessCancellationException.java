/*
 * A cancellation exception that skips stack capture: fillInStackTrace installs one of three shared
 * trace arrays chosen by mode and returns the exception itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {

    public final byte mode;

    public StacklessCancellationException(String message, byte mode) {
        // Java runs super first, so the trace is installed again once the mode is set.
        super(message);
        this.mode = mode;
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (mode) {
            case 0:
                setStackTrace(ComposableLambdaHolder.EMPTY_TRACE);
                break;
            case 1:
                setStackTrace(AppHelpers.emptyStackTrace);
                break;
            default:
                setStackTrace(ComposeScreensKt.emptyStackTrace);
                break;
        }
        return this;
    }
}
