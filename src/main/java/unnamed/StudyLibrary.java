package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The reader's own study material as the study panel reads it (ReaderViewModel.library): the notes
 * kept by verse and the verses gathered. Nothing in the sources fills them from the account yet, so
 * both start empty.
 */
public final class StudyLibrary {
    /** The verses gathered (Gathered.verses). */
    public static final class Gathered {
        public final SnapshotStateList verses = new SnapshotStateList();
    }

    private final SnapshotStateMap notes = new SnapshotStateMap();
    private final Gathered gathered = new Gathered();

    /** The notes by verse (VerseRef2 to its note). */
    public final SnapshotStateMap notes() {
        return this.notes;
    }

    public final Gathered gathered() {
        return this.gathered;
    }
}
