package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks (kind 0: a conversation row, ComposeContentLambda kind 0): the selected state
 * and a custom action under the label that runs the row's action.
 */
public final class kt implements zp1 {
    private final String label;
    private final boolean selected;
    private final xp1 onAction;
    private final byte kind;

    public kt(String label, boolean selected, xp1 onAction, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setSelected(receiver, this.selected);
        SemanticsPropertiesKt.setCustomActions(receiver, java.util.Collections.singletonList(
                new androidx.compose.ui.semantics.CustomAccessibilityAction(this.label, () -> {
                    this.onAction.invoke();
                    return Boolean.TRUE;
                })));
        return kotlin.Unit.INSTANCE;
    }
}
