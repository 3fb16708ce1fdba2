/*
 * Holds every argument of one ReaderUtils2.subjectVerseSection call so the section can be run
 * again later; invoke replays that call with the composer it is handed and the flags stored at
 * construction.
 */
package unnamed;

import java.util.List;

/** Restart block of ReaderUtils2.subjectVerseSection: runs it again with the stored arguments. */
public final class SubjectVerseBlock implements nq1 {
    private final ReaderViewModel viewModel;
    private final SubjectOverview overview;
    private final String highlight;
    private final List counts;
    private final int index;
    private final Clock onClose;
    private final Callback1 onSelect;
    private final int changed;

    public SubjectVerseBlock(ReaderViewModel viewModel, SubjectOverview overview, String highlight, List counts, int index, Clock onClose,
            Callback1 onSelect, int changed) {
        this.viewModel = viewModel;
        this.overview = overview;
        this.highlight = highlight;
        this.counts = counts;
        this.index = index;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The second argument is never read: the flags captured at construction are reused with bit 0
     * set and passed through ResultKt.updateChangedFlags before the call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReaderUtils2.subjectVerseSection(this.viewModel, this.overview, this.highlight, this.counts, this.index, this.onClose, this.onSelect,
                (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
