/*
 * Keeps the arguments of one ExplanationUi.IconTextButton call so the composer can run that call
 * again; invoke ignores the changed argument it is passed and uses the stored flags.
 */
package unnamed;

/** Restart block of ExplanationUi.IconTextButton: runs it again with the stored arguments. */
public final class j94 implements nq1 {
    private final int titleRes;
    private final int messageRes;
    private final int confirmRes;
    private final xp1 onDismiss;
    private final xp1 onConfirm;
    private final int changed;

    public j94(int titleRes, int messageRes, int confirmRes, xp1 onDismiss, xp1 onConfirm, int changed) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting the lowest bit of the stored flags before updateChangedFlags asks Compose to
        // force the rerun instead of skipping it.
        ExplanationUi.IconTextButton(this.titleRes, this.messageRes, this.confirmRes, this.onDismiss, this.onConfirm, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
