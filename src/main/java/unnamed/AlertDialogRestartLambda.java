/*
 * Captures every argument of ChatComposables.alertDialog, including its three masks, so that
 * invoke can recompose the dialog with the composer it is given and return Unit.
 */
package unnamed;

/** Restart block of ChatComposables.alertDialog: runs it again with the stored arguments. */
public final class AlertDialogRestartLambda implements nq1 {
    /**
     * The onDismiss action and the slot lambdas are stored by reference, so the restart draws the
     * dialog with the same objects it first received.
     */
    private final ClickAction onDismiss;
    private final ComposableLambda confirmButton;
    private final Modifier actualModifier;
    private final SlotLambda actualDismiss;
    private final SlotLambda title;
    private final SlotLambda actualText;
    private final CornerShape actualShape;
    /**
     * The four colours are kept as raw long values and handed back unchanged.
     */
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final DialogOptions actualOptions;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AlertDialogRestartLambda(ClickAction onDismiss, ComposableLambda confirmButton, Modifier actualModifier, SlotLambda actualDismiss, SlotLambda title, SlotLambda actualText, CornerShape actualShape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogOptions actualOptions, int changed, int changed1, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.actualModifier = actualModifier;
        this.actualDismiss = actualDismiss;
        this.title = title;
        this.actualText = actualText;
        this.actualShape = actualShape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.actualOptions = actualOptions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first changed mask gets its lowest bit set before ResultKt.updateChangedFlags.
        // changed1 goes through updateChangedFlags without that bit, and defaults is passed
        // exactly as stored. The second invoke argument is not used.
        ChatComposables.alertDialog(this.onDismiss, this.confirmButton, this.actualModifier, this.actualDismiss, this.title, this.actualText, this.actualShape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.actualOptions, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), ResultKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
