package unnamed;

/** A navigation entry (the one instance) that ActionDispatcher6 kinds 3 and 14 open; no source shows its page. */
public final class ChatActions implements ListenerKey {
    public static final ChatActions INSTANCE = new ChatActions();

    private ChatActions() {
    }

    @Override
    public final String toString() {
        return "ChatActions";
    }
}
