package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of a subject's rows (the byte picks which). Kind 10, a "where" row (a surah and
 * its verse count): the row reads as its description and tells whether it is the selected one.
 */
public final class WhereRowLambda implements Callback1 {
    public final String description;
    public final boolean selected;
    public final byte kind;

    public WhereRowLambda(String description, boolean selected, byte kind) {
        this.description = description;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 10:
                SemanticsPropertiesKt.setContentDescription(receiver, this.description);
                SemanticsPropertiesKt.setSelected(receiver, this.selected);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("WhereRowLambda kind " + this.kind);
        }
    }
}
