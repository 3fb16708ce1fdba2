package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of a row, with a flag and a description (the byte picks which). Kind 7, a
 * traditions stack row: the row reads as its detail text and tells whether it is the selected one.
 * Kind 8, the reader's listen row: the row reads as its description (its clickable already marks
 * it disabled while editing is not allowed; the flag is not read here).
 */
public final class MochiPathMeasure implements SuspendFunction1 {
    public final boolean selected;
    public final String description;
    public final byte kind;

    public MochiPathMeasure(boolean selected, String description, byte kind) {
        this.selected = selected;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 7:
                SemanticsPropertiesKt.setContentDescription(receiver, this.description);
                SemanticsPropertiesKt.setSelected(receiver, this.selected);
                return kotlin.Unit.INSTANCE;
            case 8:
                SemanticsPropertiesKt.setContentDescription(receiver, this.description);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MochiPathMeasure kind " + this.kind);
        }
    }
}
