package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/** The fast-out linear-in curve (the served FastOutLinearInInterpolator) under this build's name. */
public final class StandardInterpolator extends FastOutLinearInInterpolator {
}
