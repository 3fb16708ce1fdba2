package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

/**
 * A snapping list's fling behaviour (Compose's SnapFlingBehavior) under its obfuscated name: its
 * snap layout, its decay and its snap animation; served() is the served behaviour over them.
 */
public final class uh5 {
    public final Object snapLayout;
    public final Object decay;
    public final Object snapAnimation;

    public uh5(Object snapLayout, Object decay, Object snapAnimation) {
        this.snapLayout = snapLayout;
        this.decay = decay;
        this.snapAnimation = snapAnimation;
    }

    @SuppressWarnings("unchecked")
    public final SnapFlingBehavior served() {
        return new SnapFlingBehavior((SnapLayoutInfoProvider) ServedValue.unwrap(this.snapLayout),
                (DecayAnimationSpec<Float>) ServedValue.unwrap(this.decay), (AnimationSpec<Float>) ServedValue.unwrap(this.snapAnimation));
    }
}
