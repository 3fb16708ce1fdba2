/*
 * Holds a float, a Rule2 and the flags captured at composition, and replays
 * SearchComposables.animatedRow with them when the composer invokes this block.
 */
package unnamed;

/** Restart block of SearchComposables.animatedRow: runs it again with the stored arguments. */
public final class FloatModifierLambda implements nq1 {
    private final float f;
    private final Rule2 rule2;
    private final int i;

    public FloatModifierLambda(float f, Rule2 rule2, int i) {
        this.f = f;
        this.rule2 = rule2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; bit 0 is ORed into the stored flags before they pass through
        // updateChangedFlags.
        SearchComposables.animatedRow(this.f, ResultKt.updateChangedFlags(this.i | 1), (Composer) composerArg, this.rule2);
        return kotlin.Unit.INSTANCE;
    }
}
