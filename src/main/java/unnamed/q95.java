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
}
