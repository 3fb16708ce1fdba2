package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks with no inputs: a plan headline (8) and a shared item's title (19) are headings;
 * a word form's row (5) only merges its children's.
 */
public final class m45 implements Callback4, zp1 {
    public final byte a;

    public m45(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.a) {
            case 8:
            case 19:
                SemanticsPropertiesKt.heading(receiver);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
