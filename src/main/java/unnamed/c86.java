package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One-argument blocks with no inputs: a snippet word's text for joining (10); semantics blocks of
 * a thread title (13) and a timeline period header (22), which are headings, and of a timeline's
 * empty-period row (21) and verse row (23), which only merge their children's.
 */
public final class c86 implements Callback4, zp1 {
    public final byte a;

    public c86(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.a == 10) {
            return ((SnippetWord) value).text;
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.a) {
            case 13:
            case 22:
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
