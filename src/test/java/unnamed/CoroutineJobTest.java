/*
 * Each test launches or starts async work on a scope built from the Unconfined dispatcher and an
 * exception handler that records what reaches it. It then checks the job's state and the handled
 * list. Because the dispatcher is Unconfined, a block runs on the test thread up to its first
 * suspension before launch or async returns. It resumes on the thread that completes what it waits
 * on, so each assertion can follow the call directly with no waiting. WaitingBlock writes its
 * counters back to the instance the test passed in, which is how the test sees what each run did.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A job the app launches the way MainActivity does (CoroutineBuilders.launch$default with the
 * defaults mask 3, then Disposable.cancel(null) as in onStop) runs and can be cancelled; async
 * keeps its result or failure for await, as DownloadVerifier's tasks use it. The app's own suspend
 * lambdas (BackgroundJobCoroutine, DownloadItemTask) do not compile yet, so the blocks here stand
 * in for them, written on the same SuspendLambda frame.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CoroutineJobTest {
    /**
     * Failures the scope's handler receives. JUnit makes a new instance per test, so each test
     * starts with an empty list, and most end by asserting it stayed empty.
     */
    private final List<Throwable> handled = new ArrayList<>();

    /**
     * A new scope per call. Unconfined starts blocks immediately on the caller's thread. The
     * handler sees a launched job's uncaught failure; the tests assert that cancellations and
     * async failures do not arrive here.
     */
    private CoroutineScope scope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    handled.add(error);
                    // The handler is a Kotlin function type, so the Java lambda must return Unit.
                    return Unit.INSTANCE;
                })));
    }

    /**
     * A block written as the app's suspend lambdas are (invoke makes a frame through create and runs
     * its invokeSuspend, which keeps its place in label) that waits until it is cancelled, like a
     * sync waiting on the network, or on the given deferred value.
     */
    private static final class WaitingBlock extends SuspendLambda implements SuspendFunction2 {
        /**
         * Null on the instance handed to launch or async, and set to that instance on every frame
         * create makes, so runs, resumed and scopeJob collect on the caller's object.
         */
        final WaitingBlock template;
        /**
         * When null, the block waits on a long delay that the tests end by cancelling; otherwise
         * it waits for this deferred value.
         */
        final CompletableDeferred<Object> awaited;
        int runs;
        boolean resumed;
        Object scopeJob;
        CoroutineScope scope;
        /**
         * 0 before the first suspension and 1 once the frame has suspended, so a resumed frame
         * takes the else branch.
         */
        int label;

        WaitingBlock(CompletableDeferred<Object> awaited) {
            this(null, awaited, null);
        }

        WaitingBlock() {
            this(null, null, null);
        }

        WaitingBlock(WaitingBlock template, CompletableDeferred<Object> awaited, Continuation completion) {
            // Arity 2 matches a block taking the scope and the continuation.
            super(2, completion);
            this.template = template;
            this.awaited = awaited;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Starts a fresh frame with Unit as the initial result; label is still 0, so
            // invokeSuspend takes its first branch.
            return ((WaitingBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            WaitingBlock frame = new WaitingBlock(this, this.awaited, completion);
            frame.scope = (CoroutineScope) value;
            return frame;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object outcome = result;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.template.runs++;
                this.template.scopeJob = this.scope.getCoroutineContext().get(Job.Key);
                // Set before suspending so that the resume call re-enters at the else branch
                // instead of counting the run twice.
                this.label = 1;
                outcome = this.awaited == null ? DelayKt.delay(60_000L, this) : this.awaited.await(this);
                // A suspended delay or await returns the marker; returning it tells the caller
                // that this frame will be resumed later through this continuation.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                // On resume, result carries the awaited value or a failure; a cancellation is
                // rethrown here, so resumed stays false for a cancelled job.
                ResultKt.throwOnFailure(result);
            }
            this.template.resumed = true;
            // Becomes the coroutine's result, for example the string that an async job's await
            // gives back.
            return outcome;
        }
    }

    @Test
    public void launchedJobRunsAndOnStopCancelsIt() {
        WaitingBlock block = new WaitingBlock();
        Disposable job = CoroutineBuilders.launch$default(scope(), null, null, block, 3);

        assertEquals(1, block.runs);
        assertTrue(job.isActive());
        // The sync compares its job with the one in its scope's context (SyncRetryCoroutine).
        assertSame(job, block.scopeJob);

        // Cancelling resumes the delay with a CancellationException, which throwOnFailure
        // rethrows. The job ends cancelled and completed, and the cancellation is not passed to
        // the handler.
        job.cancel(null);

        assertFalse(block.resumed);
        assertFalse(job.isActive());
        assertTrue(job.isCancelled());
        assertTrue(job.isCompleted());
        assertTrue(handled.isEmpty());
    }

    @Test
    public void cancellingWithATimeoutKeepsThatCause() {
        Disposable job = CoroutineBuilders.launch$default(scope(), null, null, new WaitingBlock(), 3);

        // The given exception becomes the job's cancellation cause and is handed back, with its
        // type kept, by getCancellationException.
        job.cancel(new TimeoutCancellationException(5000));

        CancellationException cause = job.getCancellationException();
        assertTrue(cause instanceof TimeoutCancellationException);
        assertEquals("Timed out waiting for 5000 ms", cause.getMessage());
        assertEquals(0, cause.getStackTrace().length);
        assertTrue(handled.isEmpty());
    }

    @Test
    public void failureOfALaunchedJobGoesToTheScopesHandler() {
        IllegalStateException failure = new IllegalStateException("sync failed");
        // The block throws on its first run, so the job fails while launch is still running. A
        // launched job has no awaiter, so the same exception instance goes to the scope's handler.
        Disposable job = CoroutineBuilders.launch(scope(), null, null, (Function2<Object, Object, Object>) (scope, completion) -> {
            throw failure;
        }, 3);

        assertTrue(job.isCompleted());
        assertTrue(job.isCancelled());
        assertEquals(1, handled.size());
        assertSame(failure, handled.get(0));
    }

    @Test
    public void asyncKeepsItsResultAndItsFailureForAwait() {
        // The result is already there when async returns, because the Unconfined block completes
        // at once.
        Disposable kept = CoroutineBuilders.async(scope(), null, (Function2<Object, Object, Object>) (scope, completion) -> "KEPT", 2);
        assertEquals("KEPT", kept.await());

        IllegalStateException failure = new IllegalStateException("download failed");
        // An async failure is stored in the deferred and rethrown by await rather than sent to the
        // handler.
        Disposable failed = CoroutineBuilders.async(scope(), null, (Function2<Object, Object, Object>) (scope, completion) -> {
            throw failure;
        }, 2);
        try {
            failed.await();
            fail("await should rethrow the failure");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertTrue(handled.isEmpty());
    }

    @Test
    public void aSuspendedLambdaResumesWithWhatItAwaitedAndItsJobKeepsIt() {
        // No parent job is passed.
        CompletableDeferred<Object> verses = CompletableDeferredKt.CompletableDeferred(null);
        WaitingBlock block = new WaitingBlock(verses);
        Disposable job = CoroutineBuilders.async(scope(), null, block, 2);
        assertEquals(1, block.runs);
        assertTrue(job.isActive());

        // Completing the deferred resumes the frame at once on this thread, so resumed and the
        // job's result are visible on the next line.
        verses.complete("1:1-7");

        assertTrue(block.resumed);
        assertTrue(job.isCompleted());
        assertEquals("1:1-7", job.await());
        assertTrue(handled.isEmpty());
    }

    @Test
    public void cancellingTheScopeCancelsTheJobsLaunchedInIt() {
        CoroutineScope scope = scope();
        Disposable job = CoroutineBuilders.launch$default(scope, null, null, new WaitingBlock(), 3);

        // Cancelling the scope's job cancels its children, so the launched block ends without
        // job.cancel being called.
        CoroutineScopeKt.cancel(scope, null);

        assertTrue(job.isCancelled());
        assertFalse(job.isActive());
        assertTrue(handled.isEmpty());
    }
}
