package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks of no captured value, by kind: 15 marks a collection's title as a heading (ComposeScreensKt.collectionDetails). */
public final class p70 implements zp1 {
    private final byte kind;

    public p70(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 15:
                SemanticsPropertiesKt.heading(receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p70 kind " + this.kind);
        }
    }
}
