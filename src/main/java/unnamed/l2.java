package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

/** A semantics action (the served AccessibilityAction) under its obfuscated name: a label and the function it runs. */
public final class l2 implements ServedValue {
    public final String a;
    public final Object b;

    public l2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object served() {
        return new AccessibilityAction<>(this.a, (kotlin.Function<Boolean>) this.b);
    }
}
