package unnamed;

import java.util.List;

/**
 * A message of a conversation: its key (which ActionDispatcher4 kind 5 selects by), its text and
 * its parts (the verses it points at, MessagePart), as TaskRunner3 kind 13 reads them.
 */
public final class Message2 {
    public final String key;

    public final String text;

    public final List<MessagePart> parts;

    public Message2(String key, String text, List<MessagePart> parts) {
        this.key = key;
        this.text = text;
        this.parts = parts;
    }
}
