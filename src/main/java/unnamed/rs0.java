package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

/** A custom accessibility action (the served CustomAccessibilityAction) under its obfuscated name: a label and the action it runs. */
public final class rs0 implements ServedValue {
    public final String a;
    public final xp1 b;

    public rs0(String label, xp1 action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public Object served() {
        return new CustomAccessibilityAction(this.a, () -> (Boolean) this.b.a());
    }
}
