package unnamed;

import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import kotlin.jvm.functions.Function0;

/**
 * The action-mode controller's handlers, merged by kind. Kind 0 is its state observer's executor:
 * it runs the change notification on the main thread (at once when already there, else posted to
 * the view). Kind 1 shows the action mode, kind 2 finishes it.
 */
public final class ActionRunnable implements Runnable, Callback1 {
    public final ActionModeController controller;
    public final byte kind;

    public ActionRunnable(ActionModeController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Kind 0: the executor, given the notification to run. */
    @Override
    public Object invoke(Object value) {
        Function0<?> notification = (Function0<?>) value;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notification.invoke();
        } else {
            controller.view.post(notification::invoke);
        }
        return UnitSingleton.INSTANCE;
    }

    @Override
    public void run() {
        ActionModeController controller = this.controller;
        switch (kind) {
            case 1:
                // Shown once; the Lookup carries no menu items, so the served floating action mode
                // comes up with an empty menu.
                if (controller.actionMode == null) {
                    controller.actionMode = controller.view.startActionMode(new EmptyMenu(controller), ActionMode.TYPE_FLOATING);
                }
                return;
            default:
                ActionMode mode = controller.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                controller.actionMode = null;
                return;
        }
    }

    /** The served action mode's callback: no items; a destroyed mode is forgotten. */
    static final class EmptyMenu implements ActionMode.Callback {
        final ActionModeController controller;

        EmptyMenu(ActionModeController controller) {
            this.controller = controller;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            if (controller.actionMode == mode) {
                controller.actionMode = null;
            }
        }
    }
}
