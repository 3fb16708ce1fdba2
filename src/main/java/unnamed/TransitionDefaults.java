package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/**
 * The spec TransitionColorSelector gives when a transition has no fade or scale part of its own:
 * the served spring at medium-low stiffness, as the served enter/exit transitions default to.
 */
public final class TransitionDefaults {
    public static final SpringSpec<Float> NO_COLOR = AnimationSpecKt.spring(1f, 400f, null);

    private TransitionDefaults() {
    }
}
