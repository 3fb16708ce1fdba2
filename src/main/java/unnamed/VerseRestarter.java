package unnamed;

/** Restart block of TextFactory.renderAnimatedItem: runs it again with the stored arguments. */
public final class VerseRestarter implements nq1 {
    private final ReaderViewModel viewModel;
    private final int surah;
    private final LinkEntry entry;
    private final int changed;
    private final byte kind;

    public VerseRestarter(ReaderViewModel viewModel, int surah, LinkEntry entry, int changed, byte kind) {
        this.viewModel = viewModel;
        this.surah = surah;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 is registered on the early return for an entry with no verse, kind 1 on the normal path; both run it again.
        TextFactory.renderAnimatedItem(this.viewModel, this.surah, this.entry, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
