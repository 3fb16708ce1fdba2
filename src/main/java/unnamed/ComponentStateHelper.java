package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

/** Turns one of the app's own components on or off in the package manager (as WorkManager's PackageManagerHelper does). */
public final class ComponentStateHelper {
    private ComponentStateHelper() {
    }

    public static void setComponentEnabled(PackageManager packageManager, ComponentName component, boolean enabled,
            ComponentUpdateMode mode) {
        packageManager.setComponentEnabledSetting(component, enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, mode.flags);
    }
}
