package unnamed;

/** A verse's panel around a composable slot (ScreenContentLambda5 kind 15). */
public final class VerseComposables {
    private VerseComposables() {
    }

    /** The verse's reference over the slot's content (SessionPanelBridges.textOverSlotBridge). */
    public static void VerseSlotPanel(ReaderState viewModel, VerseRef2 verse, ComposableSlot slot, Composer composer, int changed) {
        SessionPanelBridgesKt.textOverSlotBridge(ComposeCardsKt.formatVerseRef(viewModel, verse), slot, ComposerBridge.unwrap(composer), 0);
    }
}
