package unnamed;

/**
 * The event that opens a conversation: the id of the chat session's conversation (null for a new one).
 */
public final class ConversationEvent {
    public final Long conversationId;

    public ConversationEvent(Long conversationId) {
        this.conversationId = conversationId;
    }
}
