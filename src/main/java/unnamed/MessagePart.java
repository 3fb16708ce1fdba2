package unnamed;

/** A part of a Message2 that points at a verse (TaskRunner3 kind 13 opens its position). */
public final class MessagePart {
    public final VersePosition position;

    public MessagePart(VersePosition position) {
        this.position = position;
    }
}
