package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The recitation status tracker (ReaderState.recitationStatus): the latest status event, which
 * NavIcons shows and announces, and the verses marked for recitation.
 */
public final class RecitationStatusTracker {
    /** The latest StatusEvent, or null before the first. */
    public final MutableState statusState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState marked = SnapshotStateKt.mutableStateOf(
            new RecitationQueue(Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy());

    /** The verses marked for recitation. */
    public final RecitationQueue current() {
        return (RecitationQueue) marked.getValue();
    }

    /** The marked verses under the name ActionSwitch reads them by. */
    public final RecitationQueue getActiveThemes() {
        return current();
    }

    /** Marks the verse, or unmarks it when it is marked, and posts how many remain marked. */
    public final void update(VerseRef2 verse) {
        VerseRef ref = new VerseRef(verse);
        List items = new ArrayList(current().items);
        if (!items.remove(ref)) {
            items.add(ref);
        }
        marked.setValue(new RecitationQueue(Collections.unmodifiableList(items)));
        record(new StatusEvent(StatusType.REMAINING, null, items.size()));
    }

    /** Posts a status event: it becomes the latest. */
    public final void record(StatusEvent event) {
        statusState.setValue(event);
    }
}
