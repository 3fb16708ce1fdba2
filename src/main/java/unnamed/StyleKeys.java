package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * The animation value converters (the served VectorConverters) that TextStyleDefaults gives
 * visibility thresholds for, under the letters it reads them by; the letters follow the order of
 * Compose's own visibility threshold map: Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp,
 * DpOffset.
 */
public final class StyleKeys {
    public static final TwoWayConverter STYLE_E = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    public static final TwoWayConverter STYLE_K = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
    public static final TwoWayConverter STYLE_J = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion);
    public static final TwoWayConverter STYLE_D = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final TwoWayConverter STYLE_L = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion);
    public static final TwoWayConverter STYLE_H = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion);
    public static final TwoWayConverter STYLE_I = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final TwoWayConverter STYLE_F = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
    public static final TwoWayConverter STYLE_G = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion);

    private StyleKeys() {
    }
}
