package unnamed;

import java.util.List;

/**
 * The count a study layer's row shows (AppUtils.StudyPanel's countFor): the verse's words, its
 * distinct roots, its subjects (the chapter's count for the verse, else the subjects found, else
 * its links), one for a note or for a gathered verse; no count for the other layers.
 */
public final class LayerCounts implements SuspendFunction1 {
    private final List words;
    private final int rootCount;
    private final Integer subjectCount;
    private final List subjects;
    private final Integer linkCount;
    private final VerseNote note;
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;

    public LayerCounts(List words, int rootCount, Integer subjectCount, List subjects, Integer linkCount, VerseNote note,
            ReaderViewModel viewModel, VerseRef2 verse) {
        this.words = words;
        this.rootCount = rootCount;
        this.subjectCount = subjectCount;
        this.subjects = subjects;
        this.linkCount = linkCount;
        this.note = note;
        this.viewModel = viewModel;
        this.verse = verse;
    }

    @Override
    public final Object invoke(Object value) {
        switch ((StudyLayer) value) {
            case WORDS:
                return this.words.size();
            case ROOTS:
                return this.rootCount;
            case SUBJECTS:
                if (this.subjectCount != null) {
                    return this.subjectCount;
                }
                return this.subjects != null && !this.subjects.isEmpty() ? Integer.valueOf(this.subjects.size()) : this.linkCount;
            case NOTES:
                return this.note != null ? Integer.valueOf(1) : null;
            case GATHERED:
                return this.viewModel.library.gathered().verses.contains(this.verse) ? Integer.valueOf(1) : null;
            default:
                return null;
        }
    }
}
