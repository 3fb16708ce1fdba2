package unnamed;

import java.util.Map;

/**
 * The section and overlay that SectionRenderer2 re-runs. No source shows what they draw: each shows
 * the verse it is for, the plainest way (ScreenRowBridges.verseReferencePanelBridge).
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void renderSection(ReaderViewModel navigator, VerseRef2 verse, SectionVerses verses, Map containers,
            UiComposer composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    public static void renderOverlay(LayoutScope scope, ReaderViewModel navigator, VerseRef2 verse, ScreenState previousState,
            UiComposer composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    /** The settings page's account section: the account's card shows its data (ComposeScreens.AccountDataSection), so it shows nothing. */
    public static void accountSection(ReaderViewModel viewModel, Composer composer, int changed) {
    }

    /** The settings page's sync section: no source shows one, so it shows nothing. */
    public static void syncSection(ReaderViewModel viewModel, Composer composer, int changed) {
    }

    /** A titled section: the title over the subtitle. */
    public static void titledSection(ReaderViewModel viewModel, String title, String subtitle, Composer composer, int changed) {
        AccountPageBridgesKt.titledSectionBridge(title, subtitle, composer.delegate, 0);
    }
}
