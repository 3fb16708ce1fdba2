/*
 * Saves one ComposeHelpers.LabeledRow call (a scroll state, a tag, three brushes and change flags)
 * so it can be repeated with whatever composer invoke is given.
 */
package unnamed;

/** Restart block of ComposeHelpers.LabeledRow: runs it again with the stored arguments. */
public final class LabeledRowLambda implements nq1 {
    private final androidx.compose.foundation.ScrollState scrollState;
    private final String tag;
    private final Brush leading;
    private final Brush trailing;
    private final Brush content;
    private final int changed;

    public LabeledRowLambda(androidx.compose.foundation.ScrollState scrollState, String tag, Brush leading, Brush trailing, Brush content, int changed) {
        this.scrollState = scrollState;
        this.tag = tag;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Arguments go in constructor order, then the composer and the stored flags with their
        // lowest bit set, passed through ResultKt.updateChangedFlags.
        ComposeHelpers.LabeledRow(this.scrollState, this.tag, this.leading, this.trailing, this.content, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
