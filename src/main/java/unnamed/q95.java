package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** SemanticsPropertiesKt under an obfuscated name: g is contentDescription, q stateDescription. */
public final class q95 {
    private q95() {
    }

    public static void g(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ServedValue.unwrap(receiver), description);
    }

    public static void q(Object receiver, String description) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) ServedValue.unwrap(receiver), description);
    }

    /** role: the node's Role by its value (0 Button; SemanticsBridge sets the value class). */
    public static void n(Object receiver, int role) {
        SemanticsBridgeKt.setRoleBridge((SemanticsPropertyReceiver) ServedValue.unwrap(receiver), role);
    }

    /** customActions: the list's actions (each a served CustomAccessibilityAction, or one under a decompiled name). */
    public static void i(Object receiver, java.util.List actions) {
        java.util.ArrayList<androidx.compose.ui.semantics.CustomAccessibilityAction> served = new java.util.ArrayList<>();
        for (Object action : actions) {
            served.add((androidx.compose.ui.semantics.CustomAccessibilityAction) ServedValue.unwrap(action));
        }
        SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) ServedValue.unwrap(receiver), served);
    }
}
