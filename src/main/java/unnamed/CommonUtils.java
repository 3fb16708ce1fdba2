package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** Whether both are null or equal (Kotlin's ==). */
    public static boolean equal(Object first, Object second) {
        return ObjectUtils.equal(first, second);
    }

    /** A verse as a prompt's title names it: the surah's localized name and "surah:verse" (ChatComposables' pending prompt). */
    public static String formatReference(int surah, int verse, Object composer, int changed) {
        return SurahNames.localizedName(surah, ComposerBridge.unwrap(composer)) + " " + surah + ":" + verse;
    }
}
