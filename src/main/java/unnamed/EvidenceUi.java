package unnamed;

/** The evidence panel's parts (ReaderContentSlot kind 4). */
public final class EvidenceUi {
    private EvidenceUi() {
    }

    /**
     * Before a verse is chosen: the prompt (ContentLambda5 kind 15: its title, two example verses in
     * the content language and "Try an example", which runs onResearch).
     */
    public static void researchPrompt(ReaderState state, xp1 onResearch, Composer composer, int changed) {
        new ContentLambda5(state.getSettings().contentLanguage, onResearch, (byte) 15).f(og0.a, composer, changed);
    }

    /**
     * A verse's evidence card: its reference; when expanded, its evidence words, with a retry (onRetry)
     * when loading them failed. A click on the reference runs onToggle (ReaderSlotBridges.kt).
     */
    public static void renderEvidenceCard(ReaderState state, VerseRef verse, ScreenState screenState, boolean expanded, xp1 onToggle, xp1 onRetry,
            Composer composer, int changed) {
        ReaderSlotBridgesKt.evidenceCardBridge(state, verse.getSurah(), verse.getVerse(), screenState, expanded, onToggle, (Clock) onRetry, composer.delegate, 0);
    }
}
