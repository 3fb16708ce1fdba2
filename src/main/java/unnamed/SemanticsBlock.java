package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks that capture nothing (merged; the byte picks which). */
public final class SemanticsBlock implements Callback4, SuspendFunction1, Transform {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 3:
            case 21:
            case 28:
                // A section title (the method authors' title, a content heading, an index's heading
                // item, the status section's title): a heading.
                SemanticsPropertiesKt.heading(receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics " + this.kind);
        }
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object accept(Object value) {
        return invoke(value);
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }

    @Override
    public Object handle(Object value) {
        return invoke(value);
    }

    @Override
    public Object onChange(Object value) {
        return invoke(value);
    }
}
