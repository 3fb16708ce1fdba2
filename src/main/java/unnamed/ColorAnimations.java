package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** animateColorAsState under this build's name (the served one animates; FieldBridges names it for Java). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** A state whose value (a Color) animates to target with spec; label names it for tooling. */
    @SuppressWarnings("unchecked")
    public static State animate(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return FieldBridgesKt.animateColorBridge(target, (AnimationSpec) spec, label, ComposerBridge.unwrap(composer), 0);
    }
}
