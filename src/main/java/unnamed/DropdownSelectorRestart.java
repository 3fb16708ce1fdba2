/*
 * Holds the arguments of one SearchComposables.DropdownSelector call and, when invoked with a
 * composer, calls DropdownSelector again with them, so the selector can be recomposed on its own.
 */
package unnamed;

/** Restart block of SearchComposables.DropdownSelector: runs it again with the stored arguments. */
public final class DropdownSelectorRestart implements nq1 {
    private final int id;
    private final String label;
    private final String value;
    private final boolean enabled;
    private final ComposableContent menuContent;
    private final int changed;
    private final int defaults;

    public DropdownSelectorRestart(int id, String label, String value, boolean enabled, ComposableContent menuContent, int changed, int defaults) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.menuContent = menuContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed mask gets its low bit set and passes through updateChangedFlags
        // before reuse; defaults goes through unchanged, so parameters left at their defaults stay
        // so.
        SearchComposables.DropdownSelector(this.id, this.label, this.value, this.enabled, this.menuContent, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
