/*
 * Serves as a restartable composable body that draws one discovery hit row from a view model,
 * verse and options. It captures the change flags it was created with and returns the unit value
 * after drawing.
 */
package unnamed;

public final class DiscoveryHitRowContent implements SuspendFunction2 {
   public final byte variant;
   public final ReaderViewModel viewModel;
   public final VerseRef2 verse;
   public final HitRowOptions options;
   public final int flags;

   public DiscoveryHitRowContent(ReaderViewModel viewModel, VerseRef2 verse, HitRowOptions options, int flags, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.verse = verse;
      this.options = options;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      byte variant = this.variant;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      int flags = this.flags;
      HitRowOptions options = this.options;
      VerseRef2 verse = this.verse;
      ReaderViewModel viewModel = this.viewModel;
      Composer currentComposer = (Composer) composer;
      switch (variant) {
         case 0:
            // Both variants make this same call, so the variant does not change what is drawn. The
            // lowest bit is forced on before updateChangedFlags; for example, stored flags 6
            // become 7.
            DiscoveryComposables.discoveryHitRow(viewModel, verse, options, currentComposer, RuntimeHelpers.updateChangedFlags(flags | 1));
            return unit;
         default:
            DiscoveryComposables.discoveryHitRow(viewModel, verse, options, currentComposer, RuntimeHelpers.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}
