/*
 * Keeps the arguments of one Analytics.renderTriPanel call so that the composition can run it
 * again. invoke passes them back along with the composer it is given; the second argument is not
 * read.
 */
package unnamed;

/** Restart block of Analytics.renderTriPanel: runs it again with the stored arguments. */
public final class TriPanelUpdater implements nq1 {
    private final bk0 brush;
    private final bk0 list;
    private final bk0 list2;
    private final boolean z;
    private final int i;
    private final int i2;

    public TriPanelUpdater(bk0 brush, bk0 list, bk0 list2, boolean z, int i, int i2) {
        this.brush = brush;
        this.list = list;
        this.list2 = list2;
        this.z = z;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ORing in 1 sets the low bit of the stored changed flags before updateChangedFlags
        // adjusts them, so the rerun does not take its stored arguments as unchanged.
        Analytics.renderTriPanel(this.brush, this.list, this.list2, this.z, (hr1) composerArg, this.i, ResultKt.updateChangedFlags(this.i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
