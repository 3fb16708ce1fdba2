package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a board kind filter item (kind 23): checked while the kind is visible. */
public final class StateSemanticsLambda implements Lambda1 {
    private final byte kind;
    private final boolean visible;

    public StateSemanticsLambda(byte kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 23: a board kind filter is checked while that kind is shown.
        SemanticsPropertiesKt.setToggleableState(receiver(value), this.visible ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off);
        return kotlin.Unit.INSTANCE;
    }
}
