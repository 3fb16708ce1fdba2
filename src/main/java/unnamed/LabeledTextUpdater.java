package unnamed;

/** Restart block of InsightUtils.LabeledText: runs it again with the stored arguments. */
public final class LabeledTextUpdater implements nq1 {
    private final String label;
    private final String s2;
    private final int flags;
    private final int flags1;
    private final byte kind;

    public LabeledTextUpdater(String label, String s2, int flags, int flags1, byte kind) {
        this.label = label;
        this.s2 = s2;
        this.flags = flags;
        this.flags1 = flags1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case InsightUtils makes.
        InsightUtils.LabeledText(this.label, this.s2, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1), this.flags1);
        return kotlin.Unit.INSTANCE;
    }
}
