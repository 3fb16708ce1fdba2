/*
 * Continuation for a suspended ContentApi.getCanvas call: on resume it stores the result, sets the
 * sign bit of resultState and calls getCanvas again with itself.
 */
package unnamed;

public final class ServiceContinuation extends Continuation {
   public String text;
   public QuranApiSource source;
   public Object result;
   public int resultState;
   public final ContentApi service;

   public ServiceContinuation(ContentApi service, Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.service.getCanvas(null, this);
   }
}
