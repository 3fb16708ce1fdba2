package unnamed;

import android.content.pm.PackageManager;

/** How a component's enabled state is changed: DEFAULT keeps the app's process running. */
public enum ComponentUpdateMode {
    DEFAULT(PackageManager.DONT_KILL_APP);

    public final int flags;

    ComponentUpdateMode(int flags) {
        this.flags = flags;
    }
}
