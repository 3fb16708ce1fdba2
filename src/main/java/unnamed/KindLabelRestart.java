/*
 * Keeps renderSearchKindLabel's arguments so that the label can be composed again; invoke replays
 * them with the composer it is given.
 */
package unnamed;

/** Restart block of SearchTextComposables.renderSearchKindLabel (kind 1): runs it again with the stored arguments; the defaults pass unchanged. */
public final class KindLabelRestart implements nq1 {
    private final TextKind textKind;
    private final String detail;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public KindLabelRestart(TextKind textKind, String detail, int changed, int defaults, byte kind) {
        this.textKind = textKind;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only changed is adjusted, with its lowest bit set and the result passed through
        // updateChangedFlags. defaults keeps its bits, so the same parameters take their default
        // values again, and changedArg is not read.
        SearchTextComposables.renderSearchKindLabel(this.textKind, this.detail, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
