package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks with no inputs, picked by kind: 24, the privacy section's title (SwitchLambda kind 14), is a heading. */
public final class StaticCallback implements Callback4 {
    private final byte kind;

    public StaticCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
        return kotlin.Unit.INSTANCE;
    }
}
