/*
 * Holds a pending function and a channel. fail sends the error, wrapped by ResultKt.A, to the
 * channel when one is set, and reset clears both fields.
 */
package unnamed;

public final class DeferredCallback extends CallbackBase {
   public SuspendFunction1 pending;
   public Channel completer;

   @Override
   public final void reset() {
      this.pending = null;
      this.completer = null;
   }

   @Override
   public final void fail(Throwable error) {
      Channel c = this.completer;
      if(c != null) {
         c.k(ResultKt.A(error));
      }

   }
}
