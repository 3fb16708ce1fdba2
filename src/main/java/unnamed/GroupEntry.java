package unnamed;

import java.util.List;

/** A group of a thread's verses, drawn as one row (MultiStepLambda's drawing kind): its verses (VerseRef2). */
public final class GroupEntry {
    public final List verses;

    public GroupEntry(List verses) {
        this.verses = verses;
    }
}
