package unnamed;

import java.util.List;

/**
 * A chat message about to be sent: its text and the attachments that go with it.
 */
public final class OutgoingMessage {
    public final String text;
    public final List attachments;

    public OutgoingMessage(String text, List attachments) {
        this.text = text;
        this.attachments = attachments;
    }
}
