package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks with no inputs, picked by kind: a source range's title (6) is a heading, as
 * m45 marks the other cached title semantics.
 */
public final class ModeLambda implements zp1 {
    public final byte kind;

    public ModeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 6:
                SemanticsPropertiesKt.heading(receiver);
                break;
            default:
                throw new IllegalStateException("ModeLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
