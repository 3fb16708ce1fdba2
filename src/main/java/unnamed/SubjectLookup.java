package unnamed;

import java.util.List;

/**
 * The subjects of a verse for the study panel (AppUtils.StudyPanel): the reader's loaded chapter
 * holds none per verse, and no source names a per-verse subject list, so the list is empty and the
 * panel leaves the subjects layer to the verse's link count.
 */
public final class SubjectLookup {
    private SubjectLookup() {
    }

    public static List subjectsFor(ReaderViewModel viewModel, VerseRef2 verse) {
        return java.util.Collections.emptyList();
    }
}
