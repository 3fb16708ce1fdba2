package unnamed;

/** The reader theme's palettes (light and dark) and the palette in use (AppColors holds them). */
public final class ReaderTheme {
    public static final AppColors lightColors = AppColors.LIGHT;
    public static final AppColors darkColors = AppColors.DARK;
    /** The reader's horizontal content padding (dp). */
    public static final float horizontalPadding = 16.0F;
    /** The palette's local (AppColors.LOCAL): a(palette) provides it to the content. */
    public static final ColorsLocal LocalColors = new ColorsLocal();

    private ReaderTheme() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** AppColors.LOCAL under the reader theme's name. */
    public static final class ColorsLocal {
        public ob4 a(AppColors colors) {
            return new ob4(AppColors.LOCAL.provides(colors));
        }
    }

    /** Throws NullPointerException naming the parameter when value is null (Kotlin's parameter check). */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
