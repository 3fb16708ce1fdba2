package unnamed;

import androidx.compose.foundation.MutatePriority;

/** The served MutatePriority values under the name ActionHandler reads. */
public final class Priorities {
    public static final MutatePriority DEFAULT = MutatePriority.Default;

    private Priorities() {
    }
}
