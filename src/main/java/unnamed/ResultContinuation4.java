/*
 * Continuation frame for EqualityPolicy.fetchCanvasNodes: on resume it stores the result and calls
 * that method again with itself, so the method can pick up at the saved label.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationFrame {
   public ValueCollector flowCollector;
   public EqualityPolicy delegate;
   /**
    * Value handed in at the latest resumption.
    */
   public Object result;
   public int label;
   public final EqualityPolicy owner;

   public ResultContinuation4(EqualityPolicy owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended fetch.
      this.label |= Integer.MIN_VALUE;
      // Null arguments; the call passes this frame in so the method can continue from it.
      return this.owner.fetchCanvasNodes(null, null, this);
   }
}
