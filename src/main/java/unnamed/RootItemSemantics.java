package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a root in the root menu (kind 1): its description and its selection. */
public final class RootItemSemantics implements Callback4 {
    private final String description;
    private final String selectedRoot;
    private final String root;
    private final byte kind;

    public RootItemSemantics(String description, String selectedRoot, String root, byte kind) {
        this.description = description;
        this.selectedRoot = selectedRoot;
        this.root = root;
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // kind 1: a root item is read by its description and says whether it is the chosen root.
        SemanticsPropertiesKt.setContentDescription(receiver(value), this.description);
        SemanticsPropertiesKt.setSelected(receiver(value), this.root.equals(this.selectedRoot));
        return kotlin.Unit.INSTANCE;
    }
}
