/*
 * Keeps the arguments of one DetailRow call so that the composition can call it again when it
 * restarts that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of SearchComposables.DetailRow: runs it again with the stored arguments. */
public final class DetailRowRestart implements nq1 {
    private final String label;
    private final boolean selected;
    private final String tag;
    private final boolean emphasized;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public DetailRowRestart(String label, boolean selected, String tag, boolean emphasized, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.tag = tag;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 of the saved flags before updateChangedFlags forces the rerun to
        // recompose; the composer comes from this call, and its changed argument is ignored.
        // DetailRow takes its arguments in another order than the constructor, so keep the
        // positions matched.
        SearchComposables.DetailRow(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.onClick, (Composer) composerArg, this.label, this.tag, this.selected, this.emphasized);
        return kotlin.Unit.INSTANCE;
    }
}
