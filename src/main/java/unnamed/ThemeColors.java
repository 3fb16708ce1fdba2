package unnamed;

public abstract class ThemeColors {
   /** The app palette in use (AppColors). */
   public static AppColors current(androidx.compose.runtime.Composer composer) {
      return AppColors.current(composer);
   }

   /** The name of the surah numbered index, in the app's language (NumberFormats.surahName). */
   public static String indexLabel(int index, ReaderState state) {
      return NumberFormats.surahName(index, state);
   }

   /** The app palette in use (AppColors). */
   public static AppColors colors(androidx.compose.runtime.Composer composer) {
      return AppColors.current(composer);
   }

   /** A legend's swatch: a small square of the colour (ColorSwatchKt.colorSwatchBridge). */
   public static void colorSwatch(long color, androidx.compose.runtime.Composer composer, int changed) {
      ColorSwatchKt.colorSwatchBridge(color, ComposerBridge.unwrap(composer), 0);
   }

   public static final dg0 PrimaryColor;
   public static final dg0 OnSurfaceColor;
   public static final dg0 OnPrimaryColor;
   public static final float DefaultHeight;
   public static final dg0 DefaultContentColor;
   public static final dg0 OnSurfaceVariantColor;

   static {
      ku4 token = lu4.a;
      PrimaryColor = dg0.Primary;
      OnSurfaceColor = dg0.OnSurface;
      OnPrimaryColor = dg0.OnPrimary;
      DefaultHeight = 40.0F;
      // This aliases OnSurfaceColor, which must be assigned earlier in this block.
      DefaultContentColor = OnSurfaceColor;
      OnSurfaceVariantColor = dg0.OnSurfaceVariant;
   }
}
