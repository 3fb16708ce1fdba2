/*
 * Draws the board dialog's title text when the composer says this lambda must run.
 */
package unnamed;

/** The board screen dialog's title (ComposableLambdas.dialogTitle): the board's title string. */
public final class BoardDialogTitle implements nq1 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When changed & 3 is 2 and the composer allows it, the lambda skips and the earlier title
        // stays; a restart's | 1 rules that pattern out.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenRowBridgesKt.plainLabelBridge(StringResources.stringResource(2131689657, composer), ComposerBridge.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
