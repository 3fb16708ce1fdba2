package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks; the byte picks the kind. 9 (the ring ranking's subhead) and 17 (a result
 * title): the text is marked as a heading.
 */
public final class of5 implements zp1 {
    public final byte kind;

    public of5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
