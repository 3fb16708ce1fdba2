package unnamed;

/** Restart block of PaywallUiKt.LockTrialNote: runs it again with the stored arguments. */
public final class TrialNoteUpdate implements nq1 {
    private final Rule2 currentModifier;
    private final int changed;
    private final byte kind;

    public TrialNoteUpdate(Rule2 currentModifier, int changed, byte kind) {
        this.currentModifier = currentModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (2) runs the same composable.
        PaywallUiKt.LockTrialNote(this.currentModifier, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

