package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks; the byte picks the use. 1 makes a study question's heading row a heading (AppUtils); 5 the usage card's merged share row (nothing set). */
public final class SemanticsBlocks implements SuspendFunction1 {
    private final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
                return kotlin.Unit.INSTANCE;
            case 5:
                // The usage card's share row (ContentLambda5 kind 14) merges its title, figure and bar
                // into one node (the modifier's mergeDescendants); the block itself sets nothing.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }
}
