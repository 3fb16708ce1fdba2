package unnamed;

/** A list item's label (ReaderScreen's range menu, kind 27): the text as a plain line (ScreenRowBridges.plainLabelBridge). */
public final class LabelContent implements Lambda2 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * A button's label built with the button's enabled state (DispatchLambda2's confirm button,
     * kind 4): the text as the other kinds draw it; the served button dims its content itself when
     * disabled, so the flag is carried, not read.
     */
    public LabelContent(String text, boolean enabled, byte kind) {
        this(text, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenRowBridgesKt.plainLabelBridge(this.text, composer.delegate, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
