package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that capture nothing; the byte picks the block (10: a science pane's header row, 11: a science section's title, both headings). */
public final class a05 implements Callback4, zp1 {
    private final byte kind;

    public a05(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 10:
            case 11:
                SemanticsPropertiesKt.heading(receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
