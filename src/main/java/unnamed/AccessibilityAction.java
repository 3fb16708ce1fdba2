/*
 * Holds a label and a kotlin Function as a value type, with equality, hashing and a debug string
 * over both fields. served() turns the pair into the Compose semantics AccessibilityAction. equals
 * checks the label first and the action second, both through d62.v.
 */
package unnamed;

public final class AccessibilityAction implements ServedValue {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!d62.v(this.label, accessibilityAction.label)) {
            return false;
        }
        return d62.v(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // Each field counts as 0 when null, so a label with a null action hashes to
        // label.hashCode() * 31, and two nulls hash to 0.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        kotlin.Function action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }

    /** The served AccessibilityAction of the label and action, as the semantics keys hold it. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object served() {
        return new androidx.compose.ui.semantics.AccessibilityAction(this.label, this.action);
    }
}
