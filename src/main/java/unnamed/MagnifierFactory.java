/*
 * Singleton factory that builds an Android Magnifier for a view and wraps it in PlatformMagnifier.
 * Simple mode takes the platform defaults. Otherwise it converts density-based sizes to pixels and
 * applies each optional setting only when a value is supplied.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements TouchEffectFactory {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final MagnifierApi createTouchEffect(final View view, final boolean isSimple, final long size, final float cornerRadius, final float elevation, final boolean clippingEnabled, final Density density, final float initialZoom) {
        if (isSimple) {
            return new PlatformMagnifier(new Magnifier(view));
        } else {
            final long sizePx = density.toPackedSize(size);
            final float centerPx = density.toPx(cornerRadius);
            final float edgesPx = density.toPx(elevation);
            final Magnifier.Builder builder = new Magnifier.Builder(view);
            // The size is applied only when the packed value differs from the constant tested
            // here. Width comes from the upper 32 bits and height from the lower 32, each a float
            // rounded to an int.
            if (sizePx != 9205357640488583168L) {
                builder.setSize(MathUtils.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))), MathUtils.roundToInt(Float.intBitsToFloat((int) (sizePx & 0xFFFFFFFFL))));
            }

            // NaN means unset for corner radius, elevation and zoom, so in that case the builder
            // keeps its own default.
            if (!Float.isNaN(centerPx)) {
                builder.setCornerRadius(centerPx);
            }

            if (!Float.isNaN(edgesPx)) {
                builder.setElevation(edgesPx);
            }

            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }

            // Clipping is always set explicitly, unlike the optional values above.
            builder.setClippingEnabled(clippingEnabled);
            final Magnifier magnifier = builder.build();
            return new PlatformMagnifier(magnifier);
        }
    }

    /**
     * Reports support unconditionally.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
