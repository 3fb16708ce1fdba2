/*
 * A Runnable that refreshes an activity's menu, choosing the method by kind. Kind 0 calls
 * MenuHelper.refresh, and any other kind calls invalidateOptionsMenu on the activity directly.
 */
package unnamed;

public final class MenuRefresher implements Runnable {
    public final byte kind;
    public final androidx.activity.ComponentActivity activity;

    public MenuRefresher(androidx.activity.ComponentActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        androidx.activity.ComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                MenuHelper.refresh(activity);
                return;
            default:
                activity.invalidateOptionsMenu();
                return;
        }
    }
}
