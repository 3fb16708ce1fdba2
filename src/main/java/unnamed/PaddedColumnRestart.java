/*
 * Holds the arguments of one renderPaddedColumn call so that the composer can call it again. The
 * composer calls invoke with itself as the first argument, and renderPaddedColumn is rerun with
 * the stored modifier, padding and content.
 */
package unnamed;

/** Restart block of SearchTextComposables.renderPaddedColumn (kind 0): runs it again with the stored arguments. */
public final class PaddedColumnRestart implements nq1 {
    private final Rule2 modifier;
    private final float padding;
    private final Brush content;
    private final int changed;
    private final byte kind;

    public PaddedColumnRestart(Rule2 modifier, float padding, Brush content, int changed, byte kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags get their lowest bit set, and ResultKt.updateChangedFlags then
        // adjusts them; the flags the caller passes as changedArg are not read.
        SearchTextComposables.renderPaddedColumn(this.modifier, this.padding, this.content, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
