/*
 * Continuation frame that stores the resumed result, sets the sign bit of label and re-enters the
 * owner's execute with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationFrame {

	public Object result;
	public int label;
	public final FlowCollectLambda owner;

	public ResumeContinuation3(FlowCollectLambda owner, ContinuationFrame completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return owner.execute(this);
	}
}
