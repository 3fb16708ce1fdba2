package unnamed;

/**
 * The chat screen's list rows that the first commit calls but does not hold, in their plain form
 * (ChatHistoryBridges): a saved conversation of the history list, and an assistant reply.
 */
public final class ChatEntryViews {
    private ChatEntryViews() {
    }

    /** A history row: title, verse context and date; tap opens, long press selects. */
    public static void showChooser(QiConversation conversation, boolean enabled, xp1 onOpen, xp1 onSelect, Object composer, int changed) {
        ChatHistoryBridgesKt.conversationRowBridge(conversation.title, conversation.verseContext, conversation.updatedAt, enabled, onOpen, onSelect,
                ComposerBridge.unwrap(composer), 0);
    }

    /**
     * An assistant reply: its text, in bold while highlighted; a tap calls onToggle. The last reply
     * is drawn like the others.
     */
    public static void renderEntry(ReaderState state, ChatSession session, Entry entry, boolean isLast, boolean highlighted, xp1 onToggle, Object composer, int changed) {
        ChatHistoryBridgesKt.chatReplyBridge(entry.content, highlighted, onToggle, ComposerBridge.unwrap(composer), 0);
    }
}
