package unnamed;

import androidx.appcompat.view.ActionMode;

/**
 * The callback of an action mode whose destruction waits until the action bar is hidden (the served
 * ActionMode.Callback does the work). CommandProcessor keeps its text-edit meaning.
 */
public final class DeferredModeCallback {
    public final ActionMode.Callback callback;

    public DeferredModeCallback(ActionMode.Callback callback) {
        this.callback = callback;
    }

    public final void destroyActionMode(ActionMode mode) {
        this.callback.onDestroyActionMode(mode);
    }
}
