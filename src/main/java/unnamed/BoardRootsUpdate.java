/*
 * Keeps the arguments of one SearchComposables.BoardRoots call so the composition can run it
 * again. The constructor stores them, and invoke passes them back together with the composer it is
 * handed.
 */
package unnamed;

import java.util.List;

/** Restart block of SearchComposables.BoardRoots: runs it again with the stored arguments. */
public final class BoardRootsUpdate implements nq1 {
    private final List roots;
    private final String selectedRoot;
    private final Callback4 onRootChanged;
    private final int changed;
    private final byte kind;

    public BoardRootsUpdate(List roots, String selectedRoot, Callback4 onRootChanged, int changed, byte kind) {
        this.roots = roots;
        this.selectedRoot = selectedRoot;
        this.onRootChanged = onRootChanged;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored. The stored changed mask is ORed with 1 before it goes
     * through ResultKt.updateChangedFlags, so a stored 6 is passed in as 7.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 13 is the only case SearchComposables makes.
        SearchComposables.BoardRoots(this.roots, this.selectedRoot, this.onRootChanged, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
