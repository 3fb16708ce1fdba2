/*
 * Keeps every argument of one UiHelpers.ThreadVerseCard call so that call can be run again with
 * the same values; the constructor stores them and invoke passes them back in their original
 * order, adding only the composer it is handed.
 */
package unnamed;

/** Restart block of UiHelpers.ThreadVerseCard: runs the section again with the same arguments. */
public final class ThreadVerseRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final ThreadVerse verse;
    private final int number;
    private final ThreadLinks links;
    private final ThreadActions actions;
    private final boolean disabled;
    private final xp1 onOpen;
    private final int changed;

    public ThreadVerseRestart(ReaderViewModel viewModel, ThreadVerse verse, int number, ThreadLinks links, ThreadActions actions, boolean disabled, xp1 onOpen, int changed) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.number = number;
        this.links = links;
        this.actions = actions;
        this.disabled = disabled;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags get their lowest bit set and go through
        // ResultKt.updateChangedFlags before they are handed back to the card.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.ThreadVerseCard(this.viewModel, this.verse, this.number, this.links, this.actions, this.disabled, this.onOpen, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
