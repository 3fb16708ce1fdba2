package unnamed;

import java.util.Objects;

/** The event AnswerTask kind 0 sends to the view model: a chat conversation (its id, null when not saved) was started. */
public final class ConversationStarted {
    public final Long conversationId;

    public ConversationStarted(Long conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConversationStarted && Objects.equals(this.conversationId, ((ConversationStarted) other).conversationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.conversationId);
    }

    @Override
    public String toString() {
        return "ConversationStarted(conversationId=" + this.conversationId + ")";
    }
}
