package unnamed;

/**
 * A labelled action: one button of a screen's message (its label, and what tapping it runs). Listed
 * among a node's custom actions it is the served CustomAccessibilityAction (the action's Boolean
 * answer, handled when it gives none).
 */
public final class NamedEntry implements ServedValue {
    public final String label;
    public final Clock action;

    public NamedEntry(String label, Clock action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object served() {
        return new androidx.compose.ui.semantics.CustomAccessibilityAction(this.label, () -> {
            Object result = this.action.invoke();
            return result instanceof Boolean ? (Boolean) result : Boolean.TRUE;
        });
    }
}
