package unnamed;

/**
 * Merged under one name; LocalAppColors is the app palette's local (AppColors.LOCAL). Made with a
 * kind, it is a composable lambda body (composer, changed): kinds 9 to 14 are the workbench "new"
 * menu's texts and icons (MenuEntryParts); kind 0 (ChatComposables' sizeSpring) shows nothing, as
 * no source shows its content.
 */
public final class AlphaSpecFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LocalAppColors = AppColors.LOCAL;
    /** A tappable row's least height in dp (the morphology rows): Material's least touch target, as no source gives one. */
    public static final float rowMinHeight = 48.0F;

    public final byte kind;

    public AlphaSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                MenuEntryParts.newCollectionText(composer);
                break;
            case 10:
                MenuEntryParts.newCollectionIcon(composer);
                break;
            case 11:
                MenuEntryParts.newThreadText(composer);
                break;
            case 12:
                MenuEntryParts.newThreadIcon(composer);
                break;
            case 13:
                MenuEntryParts.bookmarksThreadText(composer);
                break;
            case 14:
                MenuEntryParts.bookmarksThreadIcon(composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
