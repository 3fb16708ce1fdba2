/*
 * Continuation for AtlasGalleryScreens.runWithErrorHandling: r stores the resumed result, sets bit
 * 31 of label, and calls that method again with two nulls and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends eq0 {
   public Token store;
   public Object result;
   public int label;

   public LoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label = this.label | 0x80000000;
      return AtlasGalleryScreens.runWithErrorHandling(null, null, this);
   }
}
