package unnamed;

/** Restart block of SearchComposables.lockedSubject: runs it again with the stored arguments. */
public final class LockedRestart implements nq1 {
    private final String subject;
    private final String detail;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public LockedRestart(String subject, String detail, int changed, int defaults, byte kind) {
        this.subject = subject;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 is the only case SearchComposables makes.
        SearchComposables.lockedSubject(this.subject, this.detail, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
