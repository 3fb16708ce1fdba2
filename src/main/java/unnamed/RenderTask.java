/*
 * Composable lambda that re-runs SearchNoMatches with the stored title and text resource ids and
 * the variant. The incoming changed value is only type-checked, and fresh flags are computed on
 * each call.
 */
package unnamed;

public final class RenderTask implements SuspendFunction2 {
   public final int titleId;
   public final int textId;
   public final byte variant;

   public RenderTask(int titleId, int textId, int flags, int variant) {
      this.titleId = titleId;
      this.textId = textId;
      this.variant = (byte)variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      int updatedFlags = ResultKt.changedFlags(1);
      SearchComposables.SearchNoMatches(this.titleId, this.textId, updatedFlags, this.variant, composer);
      return UnitSingleton.INSTANCE;
   }
}
