/*
 * Handles continuation failure by disposing the held handle, and it reports every failure as not
 * recoverable.
 */
package unnamed;

public final class MeasureFailureHandler extends Continuation3 {
   public final DisposableHandle handle;

   public MeasureFailureHandler(DisposableHandle handle) {
      this.handle = handle;
   }

   @Override
   public boolean isRecoverable() {
      return false;
   }

   @Override
   public void onFailure(Throwable cause) {
      this.handle.dispose();
   }
}
