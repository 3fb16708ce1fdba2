/*
 * Keeps the view-model state, drawer state, enabled flag and changed mask given to
 * SearchComposables.addToBoardItem, so that invoke can run it again with the composer it receives
 * and return Unit.
 */
package unnamed;

/** Restart block of SearchComposables.addToBoardItem: runs it again with the stored arguments. */
public final class AddToBoardUpdate implements nq1 {
    private final ViewModelState viewModelState;
    private final MapLayoutState drawerState;
    private final boolean enabled;
    private final int changed;
    private final byte kind;

    public AddToBoardUpdate(ViewModelState viewModelState, MapLayoutState drawerState, boolean enabled, int changed, byte kind) {
        this.viewModelState = viewModelState;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored kind is never read here, so every instance makes the same call. The second
     * argument is ignored, and the stored mask is passed with its lowest bit set, through
     * ResultKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 11 is the only case SearchComposables makes.
        SearchComposables.addToBoardItem(this.viewModelState, this.drawerState, this.enabled, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
