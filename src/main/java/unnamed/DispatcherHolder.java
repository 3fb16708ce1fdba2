package unnamed;

import androidx.compose.foundation.MutatePriority;

/** The served MutatePriority values under the name ActionModeController reads (Default for its mutation). */
public final class DispatcherHolder {
    public static final MutatePriority Default = MutatePriority.Default;

    private DispatcherHolder() {
    }
}
