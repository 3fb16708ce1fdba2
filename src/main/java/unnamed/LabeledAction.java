package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

/**
 * A semantics action with its label: set under an action key it is the served AccessibilityAction,
 * listed among a node's custom actions the served CustomAccessibilityAction. An action that returns
 * no Boolean counts as handled.
 */
public final class LabeledAction implements ServedValue {
    public final String label;
    public final Function0 action;
    private final AccessibilityAction<Function0<Boolean>> served;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
        Function0<Boolean> handler = this::perform;
        this.served = new AccessibilityAction<>(label, handler);
    }

    private Boolean perform() {
        Object result = action.invoke();
        return result instanceof Boolean ? (Boolean) result : Boolean.TRUE;
    }

    @Override
    public Object served() {
        return served;
    }

    /** The served custom action (label and action) for a node's list of custom actions. */
    public CustomAccessibilityAction customAction() {
        return new CustomAccessibilityAction(label, this::perform);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledAction)) {
            return false;
        }
        LabeledAction that = (LabeledAction) other;
        return ObjectUtils.equal(label, that.label) && ObjectUtils.equal(action, that.action);
    }

    @Override
    public int hashCode() {
        return (label == null ? 0 : label.hashCode()) * 31 + (action == null ? 0 : action.hashCode());
    }

    @Override
    public String toString() {
        return "LabeledAction(label=" + label + ", action=" + action + ")";
    }
}
