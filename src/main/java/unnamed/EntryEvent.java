package unnamed;

/** A chat entry was acted on (TaskRunner3 kind 5): the entry's id and its conversation's (null before one exists), handed to ReaderState.onEvent. */
public final class EntryEvent {
    public final long entryId;
    public final Long conversationId;

    public EntryEvent(long entryId, Long conversationId) {
        this.entryId = entryId;
        this.conversationId = conversationId;
    }
}
