package unnamed;

/** Restart block of NumbersUi.showOpenInspectorButton: runs it again with the stored arguments. */
public final class ButtonRestartLambda implements nq1 {
    private final String leadingLabel;
    private final String trailingLabel;
    private final ClickAction onOpen;
    private final int i;
    private final byte kind;

    public ButtonRestartLambda(String leadingLabel, String trailingLabel, ClickAction onOpen, int i, byte kind) {
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.onOpen = onOpen;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (1) runs the same composable.
        NumbersUi.showOpenInspectorButton(this.leadingLabel, this.trailingLabel, this.onOpen, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
