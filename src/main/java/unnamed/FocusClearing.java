package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * The focus manager as ScrollableSheet.collapse uses it: update(focusDirection, force,
 * refreshFocusEvents) clears the focus, as the served FocusManager.clearFocus does (it leaves in
 * the Exit direction, 8, and refreshes the focus events).
 */
public final class FocusClearing implements ScrollableSheet {
    public final FocusManager manager;

    public FocusClearing(FocusManager manager) {
        this.manager = manager;
    }

    public final boolean update(int focusDirection, boolean force, boolean refreshFocusEvents) {
        this.manager.clearFocus(force);
        return true;
    }
}
