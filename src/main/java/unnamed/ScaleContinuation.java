/*
 * A continuation for AnimatedScale.animate: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters animate with itself as the continuation.
 */
package unnamed;

public final class ScaleContinuation extends Continuation2 {

	public final AnimatedScale owner;
	public Object result;
	public int label;

	public ScaleContinuation(AnimatedScale owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.animate(null, 0f, null, this);
	}
}
