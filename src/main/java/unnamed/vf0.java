package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color (the boxed value class) under its obfuscated name: a is the packed value. From their use:
 * b Black (also the copy b(alpha, color), Color.copy(alpha)), c DarkGray (a content and shade
 * colour), f Transparent (the "no veil" background), h the companion's stability int.
 */
public final class vf0 {
    public static final long b = ColorKt.Color(0xFF000000);
    public static final long c = ColorKt.Color(0xFF444444);
    public static final long f = ColorKt.Color(0x00000000);
    public static final int h = 0;

    public final long a;

    public vf0(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return LayoutValuesBridgeKt.colorWithAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vf0 && ((vf0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
