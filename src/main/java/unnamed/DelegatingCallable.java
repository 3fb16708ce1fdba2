/*
 * Forwards provide to SessionStubHelpers.dispatchTask with the wrapped delegate, choosing the
 * result callback by variant.
 */
package unnamed;

public final class DelegatingCallable implements ValueProvider {
   public final byte variant;
   public final ValueProvider delegate;

   public DelegatingCallable(ValueProvider delegate, byte variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public Object provide(MediaSessionImpl session, ControllerRecord controller, int sequence) {
      byte variant = this.variant;
      ValueProvider delegate = this.delegate;
      switch (variant) {
         case 0:
            // In variant 0, every path throws. A null session is dispatched with a
            // controller-based callback and then throws, and a non-null session throws
            // ClassCastException without dispatching.
            if (session == null) {
               SessionStubHelpers.dispatchTask(null, controller, sequence, delegate, new ControllerResultCallback(controller, sequence, (byte) 4));
               throw null;
            }
            throw new ClassCastException();
         default:
            // Every other variant returns the dispatch result, using a callback bound to the
            // session, controller and sequence.
            return SessionStubHelpers.dispatchTask(session, controller, sequence, delegate, new SessionResultCallback(session, controller, sequence));
      }
   }
}
