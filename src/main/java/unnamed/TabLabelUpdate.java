/*
 * Holds the arguments of one NavItemTextLabel call and replays them with whatever composer is
 * passed in. The incoming change flags are ignored.
 */
package unnamed;

/** Restart block of MainNavigation.NavItemTextLabel: runs it again with the stored arguments. */
public final class TabLabelUpdate implements nq1 {
    private final int changed;
    private final boolean selected;
    private final long color;
    private final String label;

    public TabLabelUpdate(int changed, boolean selected, long color, String label) {
        this.changed = changed;
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set in the stored flags before updateChangedFlags, so a stored 4 becomes 5. The
        // arguments go in the order label, colour, selected.
        MainNavigation.NavItemTextLabel(this.label, this.color, this.selected, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
