package unnamed;

/**
 * Insets (androidx.core's Insets) under their obfuscated name: a left, b top, c right and d bottom,
 * in pixels. c(left, top, right, bottom) makes them, e() gives the platform's Insets.
 */
public final class e42 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e42(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static e42 c(int left, int top, int right, int bottom) {
        return new e42(left, top, right, bottom);
    }

    /** The platform Insets of these values (the served Insets converts them). */
    @android.annotation.SuppressLint("NewApi")
    public android.graphics.Insets e() {
        return androidx.core.graphics.Insets.of(a, b, c, d).toPlatformInsets();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e42)) {
            return false;
        }
        e42 insets = (e42) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
