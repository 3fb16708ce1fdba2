package unnamed;

/** A list item's label (ReaderScreen's range menu, kind 27): the text as a plain line (ScreenRowBridges.plainLabelBridge). */
public final class LabelContent implements Lambda2 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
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
