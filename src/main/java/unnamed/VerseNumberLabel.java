package unnamed;

/** The reading verse picker's row label: the row's number (counting from 1), in bold on the picked row. */
public final class VerseNumberLabel implements nq1 {
    public final int position;
    public final int index;

    public VerseNumberLabel(int position, int index) {
        this.position = position;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ScreenPartBridgesKt.numberLabelBridge(this.position + 1, this.position == this.index, ComposerBridge.unwrap(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
