package unnamed;

/**
 * The chat screen's list rows that the first commit calls but does not hold: a saved conversation
 * of the history list (AskHistory.row), and an assistant reply with its actions (AnswerActions).
 */
public final class ChatEntryViews {
    private ChatEntryViews() {
    }

    /** A history row (AskHistory.row: the first commit's conversation row, ComposeContentLambda kind 0); tap opens, its menu selects. */
    public static void showChooser(QiConversation conversation, boolean enabled, xp1 onOpen, xp1 onSelect, Object composer, int changed) {
        AskHistory.row(conversation, enabled, onOpen, onSelect, composer);
    }

    /**
     * An assistant reply with its actions (AnswerActions: its text, in bold while highlighted, a tap
     * calls onToggle; saving it as a note, reporting it). The last reply is drawn like the others.
     */
    public static void renderEntry(ReaderState state, ChatSession session, Entry entry, boolean isLast, boolean highlighted, xp1 onToggle, Object composer, int changed) {
        AnswerActions.show(state, session, entry, highlighted, onToggle, composer);
    }
}
