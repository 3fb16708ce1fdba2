/*
 * Keeps the arguments of one BottomNavItem call so the composer can repeat it later. invoke hands
 * the stored values back with the composer it is given.
 */
package unnamed;

/** Restart block of MainNavigation.BottomNavItem: runs it again with the stored arguments. */
public final class NavTabUpdate implements nq1 {
    private final NavTab navTab;
    private final String label;
    private final boolean selected;
    private final boolean iconOnly;
    private final xp1 clickAction;
    private final int changed;

    public NavTabUpdate(NavTab navTab, String label, boolean selected, boolean iconOnly, xp1 clickAction, int changed) {
        this.navTab = navTab;
        this.label = label;
        this.selected = selected;
        this.iconOnly = iconOnly;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is never read. Only the stored changed value is used, with its low
        // bit set before ResultKt.updateChangedFlags.
        MainNavigation.BottomNavItem(this.navTab, this.label, this.selected, this.iconOnly, this.clickAction, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
