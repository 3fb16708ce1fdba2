package unnamed;

/**
 * Restart blocks that store a text and the changed flags; the byte picks the composable. Case 24
 * is ComposePanels.loadingIndicator.
 */
public final class TextIntRestart implements nq1 {
    private final String text;
    private final int changed;
    private final byte kind;

    public TextIntRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 24:
                ComposePanels.loadingIndicator(ResultKt.updateChangedFlags(this.changed | 1), (hr1) composerArg, this.text);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
