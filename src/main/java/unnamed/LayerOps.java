package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics setters ByteSwitchFunction2's semantics blocks call, on the served receiver the
 * ScreenEvent holds. Reading (no source names the properties): resetLayer makes the node a
 * traversal group, setLayerAlpha sets its traversal index (the float property) and clearLayer
 * makes it no traversal group.
 */
public final class LayerOps {
    private LayerOps() {
    }

    private static SemanticsPropertyReceiver receiver(ScreenEvent event) {
        return (SemanticsPropertyReceiver) event.served();
    }

    public static void resetLayer(ScreenEvent event) {
        SemanticsPropertiesKt.setTraversalGroup(receiver(event), true);
    }

    public static void setLayerAlpha(ScreenEvent event, float index) {
        SemanticsPropertiesKt.setTraversalIndex(receiver(event), index);
    }

    public static void clearLayer(ScreenEvent event) {
        SemanticsPropertiesKt.setTraversalGroup(receiver(event), false);
    }
}
