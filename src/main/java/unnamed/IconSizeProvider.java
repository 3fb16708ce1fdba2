/*
 * Supplies an icon size that interpolates from 24 down to 16 by the source's fraction, wrapped in
 * FloatUtils. Both variants give the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSizeProvider implements Function0 {

    public final byte variant;
    public final ScaleSource source;

    public IconSizeProvider(ScaleSource source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        final ScaleSource screenSpec = this.source;
        switch (b) {
            case 0:
                // Fraction 0 gives 24, 1 gives 16, and 0.5 gives 20.
                return new FloatUtils(androidx.compose.ui.util.MathHelpersKt.lerp(24.0f, 16.0f, screenSpec.fraction()));
            default:
                return new FloatUtils(androidx.compose.ui.util.MathHelpersKt.lerp(24.0f, 16.0f, screenSpec.fraction()));
        }
    }
}
