package unnamed;

/** The Home tab's screen and the navigation badge's colour role, under the name NavIcons calls them by. */
public final class ToBeEncoded {
    /** The badge colour role (material3's navigation badge: the error colour). */
    public static final ColorToken F = ColorToken.Error;

    private ToBeEncoded() {
    }

    /** The Home tab (HomeScreen). */
    public static void tabContent(ReaderState state, Composer composer, int changed) {
        HomeScreen.show(state, composer);
    }
}
