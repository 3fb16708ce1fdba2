package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics that replace a titled icon row's own (ReaderComposables.TitledIconRow, when it has
 * an action label): read out as the label, clicking runs the row's action, and a row that is not
 * enabled is marked disabled.
 */
public final class ActionLabelSemantics implements zp1 {
    public final String label;
    public final boolean enabled;
    public final xp1 onClick;

    public ActionLabelSemantics(String label, boolean enabled, xp1 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setContentDescription(receiver, this.label);
        SemanticsPropertiesKt.onClick(receiver, this.label, () -> {
            this.onClick.invoke();
            return Boolean.TRUE;
        });
        if (!this.enabled) {
            SemanticsPropertiesKt.disabled(receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
