package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class VerticalBatchbox {
    private VerticalBatchbox() {
    }

    public static AppColors getAppTypography(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }
}
