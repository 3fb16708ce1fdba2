package unnamed;

/**
 * Continuation for AwaitCloseFlow.d. Resuming stores the result, sets label's sign bit and
 * re-enters with a null first argument.
 */
public final class SuspendDelegateContinuation extends eq0 {
   public kotlinx.coroutines.channels.ProducerScope savedValue;
   public Object result;
   public int label;
   public final AwaitCloseFlow owner;

   public SuspendDelegateContinuation(final AwaitCloseFlow owner, final eq0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // d is AwaitCloseFlow's collectTo (the producer scope is the value it keeps).
      return this.owner.collectTo(null, this);
   }
}
