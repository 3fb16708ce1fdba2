package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionScheme;

/** The theme's animation spec for a motion token (MaterialTheme.motionScheme gives them). */
public final class MotionSpecs {
    /** The spring an offset animates with (OffsetSpecs.offsetSpring). */
    public static final androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.geometry.Offset> offset = OffsetSpecs.offsetSpring();

    /** A bouncy spring of floats (the served medium-bouncy damping; no source shows the values): SwitchTask kind 5. */
    public static final MotionSpec BOUNCE = new MotionSpec(androidx.compose.animation.core.AnimationSpecKt.<Float>spring(
            androidx.compose.animation.core.Spring.DampingRatioMediumBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null));

    private MotionSpecs() {
    }

    public static FiniteAnimationSpec spec(MotionToken token, Composer composer) {
        MotionScheme scheme = MaterialTheme.INSTANCE.getMotionScheme(ComposerBridge.unwrap(composer), 0);
        switch (token) {
            case DefaultSpatial:
                return scheme.defaultSpatialSpec();
            case FastSpatial:
                return scheme.fastSpatialSpec();
            case SlowSpatial:
                return scheme.slowSpatialSpec();
            case DefaultEffects:
                return scheme.defaultEffectsSpec();
            case FastEffects:
                return scheme.fastEffectsSpec();
            default:
                return scheme.slowEffectsSpec();
        }
    }
}
