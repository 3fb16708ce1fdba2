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
}
