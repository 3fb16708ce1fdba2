/*
 * Holds the arguments for LoadingUi.showSkeletonBars and replays them when g is called with a
 * composer. The stored changed flags get bit 0 set and go through ResultKt.updateChangedFlags
 * first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedBox implements nq1 {
   public final byte variant;
   public final Rule2 modifier;
   public final float size;
   public final int changedFlags;
   public final byte defaultMask;

   public SizedBox(int variant, Rule2 modifier, float size, int changedFlags, int defaultMask) {
      // Narrowing to byte wraps values above 127.
      this.variant = (byte) variant;
      this.modifier = modifier;
      this.size = size;
      this.changedFlags = changedFlags;
      this.defaultMask = (byte) defaultMask;
   }

   @Override
   public final Object g(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      ((Integer) var2).getClass();
      int flags = ResultKt.updateChangedFlags(changedFlags | 1);
      LoadingUi.showSkeletonBars(variant, modifier, size, composer, flags, defaultMask);
      return Unit.INSTANCE;
   }
}
