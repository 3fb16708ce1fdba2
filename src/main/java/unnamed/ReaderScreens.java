package unnamed;

/** A verse panel ComposeLambda4 re-runs (kinds 0 and 1). */
public final class ReaderScreens {
    private ReaderScreens() {
    }

    /** The verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void renderReaderContent(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A stored conversation's pane (TypedHandler kind 0): its title, verse context and messages
     * (PaneBridges.conversationPaneBridge). The float the caller passes is not read: no source shows
     * what it sets.
     */
    public static void ConversationPane(ReaderState state, QiConversation conversation, float value, Object composer, int changed) {
        PaneBridgesKt.conversationPaneBridge(conversation.title, conversation.verseContext, conversation.messages, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * TypedHandler's other pane. No source shows what it draws of its item (ReaderItem holds no
     * field), so it draws nothing.
     */
    public static void ItemPane(ReaderState state, ReaderItem item, float value, Object composer, int changed) {
    }

    /** A verse's label in the reader's language, in full (ObjectUtils.verseLabel). */
    public static String verseLabel(ReaderState state, VerseRef2 verse) {
        return ObjectUtils.verseLabel(state, verse, LayoutMode.FULL);
    }

    /** A numbers report's section (ContentLambda3 kind 9). NumbersReport has no member in any source, so there is nothing of it to draw. */
    public static void reportSection(ReaderState state, NumbersReport report, Composer composer, int changed) {
    }
}
