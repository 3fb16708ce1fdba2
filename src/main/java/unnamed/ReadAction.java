package unnamed;

import androidx.compose.runtime.MutableState;

/** The map verse menu's "read" item (kind 0): the menu closes and the reader opens at the verse. */
public final class ReadAction implements Clock {
    public final ReaderViewModel viewModel;
    public final VerseRef2 verse;
    public final MutableState expanded;
    public final byte kind;

    public ReadAction(ReaderViewModel viewModel, VerseRef2 verse, MutableState expanded, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        this.expanded.setValue(Boolean.FALSE);
        this.viewModel.navigate(new VerseTarget(this.verse));
        return UnitSingleton.INSTANCE;
    }
}
