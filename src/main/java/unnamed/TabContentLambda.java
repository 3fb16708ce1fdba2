/*
 * Composes one bottom navigation item. The item's click callback is either reused or rebuilt, and
 * then handed, with the tab, label and flags, to MainNavigation.BottomNavItem.
 */
package unnamed;

/**
 * The content of one tab of MainNavigation.BottomNavBar: its BottomNavItem, whose click gives a
 * haptic tick and switches the reader to the tab's mode.
 */
public final class TabContentLambda implements nq1 {
    public final NavTab navTab;
    public final String label;
    public final boolean selected;
    public final boolean iconOnly;
    public final cu1 haptics;
    public final ReaderViewModel viewModel;

    public TabContentLambda(NavTab navTab, String label, boolean selected, boolean iconOnly, cu1 haptics, ReaderViewModel viewModel) {
        this.navTab = navTab;
        this.label = label;
        this.selected = selected;
        this.iconOnly = iconOnly;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only a value of 2 in the low two bits of changed passes false as the second argument.
        // For example, changed 6 passes 0 and false, and leads to the Y branch.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The click is rebuilt only when the tab, the haptics or the view model changed.
            boolean inputsChanged = composer.e(this.navTab.ordinal()) | composer.i(this.haptics) | composer.i(this.viewModel);
            Object click = composer.Q();
            // A new callback is made when any check reports true or the value read back equals
            // jl0.a. Otherwise the value read back is reused as the click.
            if (inputsChanged || click == jl0.a) {
                // The final locals capture this invocation's tab, haptics and view model for the
                // anonymous callback.
                final NavTab tab = this.navTab;
                final cu1 feedback = this.haptics;
                final ReaderViewModel state = this.viewModel;
                click = new xp1() {
                    @Override
                    public Object invoke() {
                        // With no haptics holder, a click only switches the tab.
                        if (feedback != null) {
                            WindowConfigImpl.of(feedback.served).apply(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
                        }
                        state.switchTab(tab);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.n0(click);
            }
            // The click, whether reused or new, must be an xp1 for this cast to succeed.
            MainNavigation.BottomNavItem(this.navTab, this.label, this.selected, this.iconOnly, (xp1) click, composer, 0);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
