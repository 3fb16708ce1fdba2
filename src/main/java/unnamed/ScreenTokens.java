package unnamed;

/** The Explore tab's screen and the rail's indicator colour role, under the name NavIcons calls them by. */
public final class ScreenTokens {
    /** The rail's indicator and header colour role (material3's active indicator: the secondary container). */
    public static final ColorToken s = ColorToken.SecondaryContainer;

    private ScreenTokens() {
    }

    /** The Explore tab (ExploreScreens). */
    public static void tabContent(ReaderState state, Composer composer, int changed) {
        ExploreScreens.show(state, composer);
    }
}
