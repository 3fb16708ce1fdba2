package unnamed;

import java.util.List;

/**
 * The subjects of a verse for the study panel (AppUtils.StudyPanel): the verse's topics, fetched once
 * and kept while the surah's hints give it the same subject count, none when the hints give it none
 * (VerseSubjects); empty until they come.
 */
public final class SubjectLookup {
    private SubjectLookup() {
    }

    public static List subjectsFor(ReaderViewModel viewModel, VerseRef2 verse) {
        return VerseSubjects.of(viewModel, verse);
    }
}
