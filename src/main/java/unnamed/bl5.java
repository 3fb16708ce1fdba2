package unnamed;

/** The remembered spline-based decay (Compose's rememberSplineBasedDecay) under its obfuscated name. */
public final class bl5 {
    private bl5() {
    }

    public static st0 a(Composer composer) {
        return new st0(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(
                ComposerBridge.unwrap(composer), 0));
    }
}
