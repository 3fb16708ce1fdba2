package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that describe a node by one text (kinds 3, 6, 7, 8, 10, 11, 12, 21, 28: a snippet, a pair
 * row, a pair's choose button, the quick setup toggle row, a thread's size line, a section label, the
 * journey's member chips, the word-counts placeholder, the search progress).
 */
public final class c76 implements Callback4, zp1 {
    public final String a;
    public final byte b;

    public c76(String text, byte kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        // Every kind is read by its text.
        SemanticsPropertiesKt.setContentDescription(receiver, this.a);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
