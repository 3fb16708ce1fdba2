package unnamed;

/**
 * showNavigationEntry, the composable ModifierContentLambda's variant 0 shows. No call of it
 * survives and it gets no label or icon: it is the modifier's box, clickable while enabled
 * (ControlBridges.clickableBoxBridge).
 */
public final class BundleUtils {
    /** The bundle with this app's class loader set for unparcelling (null stays null). */
    public static android.os.Bundle sanitize(android.os.Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(BundleUtils.class.getClassLoader());
        }
        return bundle;
    }

    private BundleUtils() {
    }

    /** A section's title (SectionTitleBridges): the text in the title style; the chat's quiz panel shows its heading so. */
    public static void sectionTitle(int changed, Composer composer, String text) {
        SectionTitleBridgesKt.sectionTitleBridge(text, composer.delegate, 0);
    }

    /** A section's header (SectionTitleBridges): the text in the label style, nothing without text (the quiz's loading state passes none). */
    public static void sectionHeader(int changed, Composer composer, String text) {
        SectionTitleBridgesKt.sectionHeaderBridge(text, composer.delegate, 0);
    }

    /** The Ask tab's screen (AskScreens), under the name NavIcons.showNavTab calls it by. */
    public static void tabContent(ReaderState state, Composer composer, int changed) {
        AskScreens.show(state, composer);
    }

    public static void showNavigationEntry(Modifier modifier, ClickAction onClick, boolean enabled, Composer composer, int changed) {
        ControlBridgesKt.clickableBoxBridge(modifier, onClick, enabled, composer.delegate, 0);
    }
}
