/*
 * Stores every argument of one ActionCard call so the card can be composed again later from this
 * block alone, using the composer handed to invoke.
 */
package unnamed;

/** Restart block of InspectorUiKt.ActionCard: runs it again with the stored arguments. */
public final class ActionRecompose implements nq1 {
    private final String title;
    private final String body;
    private final String testTag;
    private final boolean fullWidth;
    private final ClickAction onClick;
    private final ComposableLambda content;
    /**
     * The caller's changed bits. Invoke sets bit 0 of them and passes the result through
     * updateChangedFlags before recomposing.
     */
    private final int changed;
    private final byte kind;

    public ActionRecompose(String title, String body, String testTag, boolean fullWidth, ClickAction onClick, ComposableLambda content, int changed, byte kind) {
        this.title = title;
        this.body = body;
        this.testTag = testTag;
        this.fullWidth = fullWidth;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument must be a UiComposer or the cast throws. The second argument, changedArg,
     * is not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (9) runs the same composable.
        InspectorUiKt.ActionCard(this.title, this.body, this.testTag, this.fullWidth, this.onClick, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
