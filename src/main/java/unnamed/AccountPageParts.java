package unnamed;

/**
 * The sections of the account and settings page (ComposableContentLambda's default kind) that the
 * page names on ComposeScreens, SectionComposables and InspectorUiKt. Where no source shows what a
 * section holds, it shows nothing.
 */
public final class AccountPageParts {
    private AccountPageParts() {
    }

    /** The note that the page's account needs the user signed in (NumbersPanelParts.showSignedOutPrompt). */
    public static void signedOutCard(ReaderState state, Composer composer, int changed) {
        NumbersPanelPartsKt.showSignedOutPrompt(state, composer.delegate, 0);
    }

    /**
     * The page's general settings: the first commit's settings content (ContentLambda5's default
     * kind: interface language, content language and theme, with the footer), in a column of its own.
     */
    public static void generalSettings(ReaderState state, Composer composer, int changed) {
        YouScreen.settings(state, composer);
    }

    /** The page's storage settings: no source shows one, so it shows nothing. */
    public static void storageSettings(ReaderState state, Composer composer, int changed) {
    }

    /** The plans screen of the page's plan options: no source shows one, so it shows nothing. */
    public static void planScreen(ReaderState state, PlanOptions options, NoArgFunction onDismiss, Composer composer, int changed) {
    }
}
