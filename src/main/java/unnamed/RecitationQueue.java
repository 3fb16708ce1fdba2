package unnamed;

import java.util.List;

/** The verses marked for recitation (VerseRef), in the order they were marked. */
public final class RecitationQueue {
    public final List items;

    public RecitationQueue(List items) {
        this.items = items;
    }
}
