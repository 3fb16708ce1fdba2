package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Spacer under this name (the served one does the work): an empty box that takes the modifier's size. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(m73.unwrap(modifier), ComposerBridge.unwrap(composer), 0);
    }

    /** A spacer with a weight modifier, taking the free space of its row or column. */
    public static void weighted(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
