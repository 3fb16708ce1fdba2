package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks (kind 4: a verse-of-the-day word with a root, ComposeContentLambda kind 1): the
 * word's description, the selected state and its label when selected, and the click under its
 * label, which hands the word to the word callback.
 */
public final class ut implements zp1 {
    private final byte kind;
    private final String description;
    private final String selectedLabel;
    private final String clickLabel;
    private final zp1 onClick;
    private final Object item;
    private final boolean selected;

    public ut(byte kind, String description, String selectedLabel, String clickLabel, zp1 onClick, Object item, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selectedLabel = selectedLabel;
        this.clickLabel = clickLabel;
        this.onClick = onClick;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        SemanticsPropertiesKt.setSelected(receiver, this.selected);
        if (this.selected && this.selectedLabel != null) {
            SemanticsPropertiesKt.setStateDescription(receiver, this.selectedLabel);
        }
        SemanticsPropertiesKt.onClick(receiver, this.clickLabel, () -> {
            this.onClick.invoke(this.item);
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
