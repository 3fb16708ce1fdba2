package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;

/**
 * Semantics blocks of a text and a list of actions: kind 10, the subject sunburst, read as its
 * summary with one custom action per segment (the rs0 actions' labels and clicks).
 */
public final class ek4 implements Callback4, zp1 {
    public final String a;
    public final List b;
    public final byte c;

    public ek4(String text, List actions, byte kind) {
        this.a = text;
        this.b = actions;
        this.c = kind;
        this.parent = null;
        this.child = null;
    }

    /** Kind 24's parent transition and child transition (a disposable effect; a and b stay null). */
    private final af6 parent;
    private final af6 child;

    /**
     * Kind 24: animated visibility's child transition (ComposeScreensKt.animatedContentTransition)
     * is a child of the parent transition while it is composed (af6.k), and leaves it on disposal.
     */
    public ek4(af6 parent, af6 child, byte kind) {
        this.a = null;
        this.b = null;
        this.c = kind;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.c == 24) {
            af6 parent = this.parent;
            af6 child = this.child;
            parent.k.add(child);
            return new d11() {
                @Override
                public void a() {
                    parent.k.remove(child);
                }
            };
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.c) {
            case 10: {
                SemanticsPropertiesKt.setContentDescription(receiver, this.a);
                List<CustomAccessibilityAction> actions = new ArrayList<>(this.b.size());
                for (Object item : this.b) {
                    // The segment's click action returns no Boolean, so the accessibility action reports it handled.
                    rs0 action = (rs0) item;
                    actions.add(new CustomAccessibilityAction(action.a, () -> {
                        action.b.a();
                        return Boolean.TRUE;
                    }));
                }
                SemanticsPropertiesKt.setCustomActions(receiver, actions);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ek4 kind " + this.c + " is not written yet");
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
