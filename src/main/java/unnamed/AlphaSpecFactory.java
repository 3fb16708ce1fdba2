package unnamed;

/** Merged under one name; LocalAppColors is the app palette's local (AppColors.LOCAL). */
public final class AlphaSpecFactory {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LocalAppColors = AppColors.LOCAL;
}
