/*
 * Keeps the arguments of one DirectionalList call so that a later recomposition can call it again
 * with the composer it is handed.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of ReaderComposables.DirectionalList: runs it again with the stored arguments. */
public final class DirectionalListUpdate implements nq1 {
    private final ArrayList items;
    private final double height;
    private final boolean demonstratives;
    private final int changed;

    public DirectionalListUpdate(ArrayList items, double height, boolean demonstratives, int changed) {
        this.items = items;
        this.height = height;
        this.demonstratives = demonstratives;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed flags come from the stored value with bit 1 set, passed through
        // updateChangedFlags; changedArg is not read.
        ReaderComposables.DirectionalList(this.items, this.height, this.demonstratives, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
