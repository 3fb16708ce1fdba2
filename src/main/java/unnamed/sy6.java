package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks with no inputs: the account name line (0) and a screen section header (2) are
 * headings; the avatar (1) sets nothing, so under clearAndSetSemantics its drawn initials are not read.
 */
public final class sy6 implements Callback4, zp1 {
    public final byte a;

    public sy6(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.a) {
            case 0:
            case 2:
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
