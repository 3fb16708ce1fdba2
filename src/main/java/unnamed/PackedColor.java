package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color (the boxed value class) under a descriptive name: value (packedValue) is the packed
 * colour; the statics are Color's constants and its alpha copy (withAlpha, b, copyAlpha, copy,
 * applyAlpha: Color.copy(alpha)). f is Transparent, as vf0.f.
 */
public final class PackedColor {
    public static final long Transparent = ColorKt.Color(0x00000000);
    public static final long TRANSPARENT = Transparent;
    public static final long transparent = Transparent;
    public static final long f = Transparent;
    public static final long WHITE = ColorKt.Color(0xFFFFFFFF);
    /** Color.Unspecified (packed 0x10). */
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;

    public final long value;
    public final long packedValue;
    /** value under its obfuscated name (NavIcons reads the content colour by it). */
    public final long a;

    public PackedColor(long value) {
        this.value = value;
        this.packedValue = value;
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return LayoutValuesBridgeKt.colorWithAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long applyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return LayoutValuesBridgeKt.colorAlpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The packed colour converted into the colour space (Color.convert, ColorSpaceBridges.convertColor). */
    public static long convert(long color, fg0 space) {
        return ColorSpaceBridgesKt.convertColor(color, space.space);
    }
}
