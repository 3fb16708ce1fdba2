/*
 * Builds a synthetic stack frame and resolves two class names when the class loads, falling back
 * to a fixed string for each name whose getCanonicalName throws. Of all this work, only
 * STACK_TRACE_VERSION = 0 is stored.
 */
package unnamed;

public abstract class CoroutineStackTraces {
    public static final int STACK_TRACE_VERSION;

    // Resolves the class names used for coroutine stack frames; the results are not kept
    static {
        STACK_TRACE_VERSION = 0;
        Throwable exception = new Exception();
        String simpleName = ViewUtils.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        // The frame reuses the file and line of a fresh exception's top frame, under a class name
        // formed from the ViewUtils simple name.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseName;
        try {
            baseName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable failure) {
            baseName = new FailureResult(failure);
        }
        // A throw from getCanonicalName is wrapped in FailureResult. When exceptionOf returns
        // non-null, the literal name is chosen instead.
        String continuationName = (String) (ResultUnwrap.exceptionOf(baseName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseName);
        Object recoveryName;
        try {
            recoveryName = CoroutineStackTraces.class.getCanonicalName();
        } catch (Throwable failure) {
            recoveryName = new FailureResult(failure);
        }
        String recoveryClassName = (String) (ResultUnwrap.exceptionOf(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
