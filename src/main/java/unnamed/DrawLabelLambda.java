/*
 * Keeps one call's arguments and, each time it is invoked with a composer, calls
 * ChatComposables.drawLabeledField again with those same arguments in the same order.
 */
package unnamed;

/** Restart block of ChatComposables.drawLabeledField: runs it again with the stored arguments. */
public final class DrawLabelLambda implements nq1 {
    private final String title;
    private final String message;
    private final String confirmText;
    private final String dismissText;
    private final boolean confirmEnabled;
    private final ClickAction onConfirm;
    private final ClickAction onDismiss;
    /**
     * The two int masks are stored exactly as the original call passed them.
     */
    private final int flags;
    private final int defaults;

    public DrawLabelLambda(String title, String message, String confirmText, String dismissText, boolean confirmEnabled, ClickAction onConfirm, ClickAction onDismiss, int flags, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a UiComposer or the cast throws, and the second is ignored.
        // The stored flags get their lowest bit set and go through ResultKt.updateChangedFlags,
        // while defaults pass through unchanged.
        ChatComposables.drawLabeledField(this.title, this.message, this.confirmText, this.dismissText, this.confirmEnabled, this.onConfirm, this.onDismiss, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
