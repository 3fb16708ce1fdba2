package unnamed;

/** One request to the reader's assistant: the message it carries (null for a bare request). */
public final class AssistantRequest {
    public final Object message;

    public AssistantRequest(Object message) {
        this.message = message;
    }
}
