package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

/** Focus read from an interaction source as state (collectIsFocusedAsState; the served one collects). */
public final class FocusStates {
    private FocusStates() {
    }

    /** Whether the source's component is focused, recomposing the reader when that changes. */
    public static State collectFocused(InteractionSource source, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, ComposerBridge.unwrap(composer), changed);
    }
}
