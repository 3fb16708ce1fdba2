/*
 * Future whose result is a function applied to another future's result. o stores the input and the
 * function, then registers this future as a listener on the input. run is that listener: it takes
 * both references once, reads the input and completes this future with the function's result or
 * with a failure. c drops both references when this future finishes and passes a cancellation on
 * to the input while it is still set.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class e2 extends TrustedFuture implements Runnable {
    /** Input whose result is transformed; cleared once the transformation starts or the future ends. */
    public am2 inputFuture;

    /** Transformation applied to the input's result; cleared when done. */
    public Object function;

    public static e2 o(am2 future, vq1 function, Executor executor) {
        e2 output = new e2();
        // A null input or executor throws NullPointerException here, before the listener is
        // registered on the input.
        future.getClass();
        output.inputFuture = future;
        output.function = function;
        executor.getClass();
        // a01.INSTANCE is passed through as is. Any other executor is wrapped in RejectionPropagatingExecutor together with
        // this output.
        future.a(output, executor != a01.INSTANCE ? new RejectionPropagatingExecutor(executor, output, (byte) 0) : executor);
        return output;
    }

    @Override
    public final void c() {
        Future localInputFuture = inputFuture;
        // The input is cancelled only while it is still set and this future's state j is a c0. The
        // c0's a flag is passed as mayInterruptIfRunning.
        if (localInputFuture != null & this.j instanceof c0) {
            Object value = this.j;
            boolean wasInterrupted = (value instanceof c0) && ((c0) value).a;

            localInputFuture.cancel(wasInterrupted);
        }

        // Clearing both references makes any later run return at once.
        inputFuture = null;
        function = null;
    }

    @Override
    public final String i() {
        am2 localInputFuture = inputFuture;
        Object function = this.function;
        String superString = super.i();
        String resultString = "";
        // Lists the input and the function while they are set. Once function is cleared it falls
        // back to the base description, and it returns null when neither exists, even if the input
        // is still set.
        if (localInputFuture != null) {
            resultString = "inputFuture=[" + localInputFuture + "], ";
        }

        if (function != null) {
            return resultString + "function=[" + function + "]";
        } else if (superString != null) {
            return resultString + superString;
        } else {
            return null;
        }
    }

    @Override
    public final void run() {
        am2 localInputFuture = this.inputFuture;
        Object localFunction = this.function;

        // The non-short-circuit | evaluates all three tests. run exits when j is a c0, or when c
        // or an earlier run has already cleared a reference.
        if (this.j instanceof c0 | localInputFuture == null | localFunction == null) {
            return;
        }

        // Clearing the input marks the transformation as started.
        this.inputFuture = null;
        // A cancelled input is passed to m instead of being read.
        if (localInputFuture.isCancelled()) {
            m(localInputFuture);
            return;
        }

        Object sourceResult;
        try {
            // A CancellationException cancels this future without interrupting, and an
            // ExecutionException fails it with its cause. Any other Exception or Error fails it
            // with itself.
            sourceResult = op0.a0(localInputFuture);
        } catch (CancellationException ex) {
            cancel(false);
            return;
        } catch (ExecutionException ex) {
            l(ex.getCause());
            return;
        } catch (Exception ex) {
            l(ex);
            return;
        } catch (Error ex) {
            l(ex);
            return;
        }

        Object transformedResult;
        try {
            // Any Throwable from the function fails this future. An InterruptedException first
            // restores the thread's interrupt flag, and the finally block clears function even if
            // l throws.
            transformedResult = ((vq1) localFunction).apply(sourceResult);
        } catch (Throwable ex) {
            try {
                if (ex instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                l(ex);
            } finally {
                function = null;
            }
            return;
        }
        // function is cleared before k publishes the result, so a completed future holds no
        // reference to it.
        function = null;

        k(transformedResult);
    }
}
