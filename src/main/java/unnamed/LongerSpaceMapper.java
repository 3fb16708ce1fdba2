package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a block's title; the byte picks the use. Kind 16 (InsightUtils.showTextBlock) makes it a heading. */
public final class LongerSpaceMapper implements Callback1 {
    private final byte kind;

    public LongerSpaceMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 16) {
            throw new IllegalStateException("no semantics case " + this.kind);
        }
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
        return kotlin.Unit.INSTANCE;
    }
}
