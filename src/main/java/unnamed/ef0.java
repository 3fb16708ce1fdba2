package unnamed;

/**
 * A saved research note's "open in workbench" (ComposeSectionUtils.SavedItemCard, kind 2): opens the
 * workbench page the note is filed under, the notebook for a kept answer and research otherwise (as
 * ReaderUtils2 files them).
 */
public final class ef0 implements xp1 {
    private final ReaderState state;
    private final Entry3 entry;
    private final byte kind;

    public ef0(ReaderState state, Entry3 entry, byte kind) {
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.openWorkbench(this.entry.isAnswer() ? WorkbenchTarget.NOTEBOOK : WorkbenchTarget.RESEARCH);
        return kotlin.Unit.INSTANCE;
    }
}
