package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The reader's own study material as the study panel reads it (ReaderViewModel.library): the notes
 * kept by verse and the verses gathered. Nothing in the sources fills the notes from the account
 * yet, so they start empty; the verses gathered are the reader's gather tray (ItemLoader's
 * selection), which the verse tools' gather tool, the gathered verses' toggles and clears set.
 */
public final class StudyLibrary {
    private final SnapshotStateMap notes = new SnapshotStateMap();
    private final java.util.function.Supplier<GatherTray> tray;

    /** tray gives the reader's gather tray as it is now. */
    public StudyLibrary(java.util.function.Supplier<GatherTray> tray) {
        this.tray = tray;
    }

    /** The notes by verse (VerseRef2 to its note). */
    public final SnapshotStateMap notes() {
        return this.notes;
    }

    /** The verses gathered (their verses): the reader's gather tray. */
    public final GatherTray gathered() {
        return this.tray.get();
    }
}
