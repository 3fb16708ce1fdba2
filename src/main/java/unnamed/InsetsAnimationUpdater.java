/*
 * Turns each animator frame into window insets for a view. It feeds the raw fraction into the
 * controller's animation and reads back the interpolated fraction. It then builds insets from the
 * start insets, with the animated types adjusted using the end values. The result is dispatched to
 * the view, with the controller as the single running animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ViewOutline controller;
    public final dt6 endInsets;
    public final dt6 startInsets;
    public final int types;
    public final View view;

    public InsetsAnimationUpdater(ViewOutline controller, dt6 startInsets, dt6 endInsets, int types, View view) {
        this.controller = controller;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.types = types;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        ViewOutline controller = this.controller;
        Tween animationImpl = controller.impl;
        animationImpl.setFraction(animatedFraction);
        float fraction = animationImpl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = ViewTransitionTraversal.PATH_INTERPOLATOR;
        dt6 startInsets = this.startInsets;
        int sdk = Build.VERSION.SDK_INT;
        // The builder class is chosen by API level (34, 30, 29 or older), and each one is seeded
        // with the start insets.
        InsetsBuilder builder = sdk >= 34 ? new InsetsBuilderApi34(startInsets) : sdk >= 30 ? new InsetsBuilderApi30(startInsets) : sdk >= 29 ? new InsetsBuilderApi29(startInsets) : new InsetsBuilderBase(startInsets);
        // walk every inset type bit; animated types are interpolated between start and end
        for (int type = 1; type <= 512; type <<= 1) {
            int types = this.types;
            WindowInsetsImpl startImpl = startInsets.a;
            if ((type & types) == 0) {
                builder.setInsets(type, startImpl.f(type));
            } else {
                Insets2 start = startImpl.f(type);
                dt6 endInsets = this.endInsets;
                Insets2 end = endInsets.a.f(type);
                // Each side is inset by the start-minus-end difference scaled by 1 - fraction.
                // With start top 100, end top 0 and fraction 0.25, that is 75.5, truncated to 75;
                // at fraction 1 every side gets 0. Adding 0.5 before the int cast rounds to
                // nearest only for non-negative values.
                int left = (int) ((((float) (start.left - end.left)) * (1.0f - fraction)) + 0.5d);
                int top = (int) ((((float) (start.top - end.top)) * (1.0f - fraction)) + 0.5d);
                int right = (int) ((((float) (start.right - end.right)) * (1.0f - fraction)) + 0.5d);
                int bottom = (int) ((((float) (start.bottom - end.bottom)) * (1.0f - fraction)) + 0.5d);
                builder.setInsets(type, dt6.insetInsets(start, left, top, right, bottom));
            }
        }
        ViewTransitionTraversal.dispatchApplyInsets(this.view, builder.build(), Collections.singletonList(controller));
    }
}
