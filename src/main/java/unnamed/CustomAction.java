package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

/**
 * A custom accessibility action under this build's name: it holds the served
 * CustomAccessibilityAction with the label and the action (an action that returns no Boolean counts
 * as handled).
 */
public final class CustomAction implements ServedValue {
    public final String label;
    public final Function0 action;
    private final CustomAccessibilityAction served;

    public CustomAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
        this.served = new CustomAccessibilityAction(label, () -> {
            Object result = action.invoke();
            return result instanceof Boolean ? (Boolean) result : Boolean.TRUE;
        });
    }

    @Override
    public Object served() {
        return served;
    }

    @Override
    public String toString() {
        return "CustomAction(label=" + label + ", action=" + action + ")";
    }
}
