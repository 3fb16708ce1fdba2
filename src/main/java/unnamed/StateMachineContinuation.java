/*
 * Resume frame for QuranApi32.loadSpecialNumbers. invokeSuspend stores the result, sets the top
 * bit of resultFlags and calls that method again with this frame.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationFrame {
  public int stepIndex;
  public QuranApi32 collector;
  public Object result;
  public int resultFlags;
  public final QuranApi32 owner;

  public StateMachineContinuation(QuranApi32 owner, ContinuationFrame completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.loadSpecialNumbers(0, null, this);
  }
}
