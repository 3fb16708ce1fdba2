/*
 * A continuation frame for a suspended runTimed call, with fields holding the session, tracker,
 * label and resume result across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation2 extends BaseContinuation {
	public CoroutineScope2 tracker;
	public SessionState session;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit on label marks the frame as resumed, and runTimed is re-entered with
		// placeholder arguments.
		this.label |= Integer.MIN_VALUE;
		return SuspendHelpers.runTimed(null, 0L, this);
	}

	public ProcessContinuation2(Continuation store) {
		super(store);
	}
}
