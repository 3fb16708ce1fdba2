/*
 * Holds the arguments of one clickableLabel call, so the composer can run that call again when it
 * restarts the group. invoke uses the composer it is given and does not read the changed argument.
 */
package unnamed;

/** Restart block of SearchComposables.clickableLabel: runs it again with the stored arguments. */
public final class ClickableLabelLambda implements nq1 {
    private final String str;
    private final Clock clock;
    private final Rule2 rule2;
    private final Brush brush;
    private final int i;
    private final int i2;
    private final byte kind;

    public ClickableLabelLambda(String str, Clock clock, Rule2 rule2, Brush brush, int i, int i2, byte kind) {
        this.str = str;
        this.clock = clock;
        this.rule2 = rule2;
        this.brush = brush;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    /**
     * The stored flags are ORed with 1 before updateChangedFlags, which sets the bit Compose reads
     * as a forced recomposition. i2 is passed on unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 4 is the only case SearchComposables makes.
        SearchComposables.clickableLabel(this.str, this.clock, this.rule2, this.brush, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1), this.i2);
        return kotlin.Unit.INSTANCE;
    }
}
