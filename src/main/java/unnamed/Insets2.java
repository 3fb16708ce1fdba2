package unnamed;

/** Insets in pixels (androidx.core's Insets) under this build's name, handing on to the served ones. */
public final class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets2 of(androidx.core.graphics.Insets insets) {
        return new Insets2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @android.annotation.SuppressLint("NewApi")
    public static Insets2 of(android.graphics.Insets insets) {
        return of(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    /** The larger of the two on each side (Insets.max). */
    public static Insets2 combine(Insets2 a, Insets2 b) {
        return of(androidx.core.graphics.Insets.max(a.served(), b.served()));
    }

    public androidx.core.graphics.Insets served() {
        return androidx.core.graphics.Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @android.annotation.SuppressLint("NewApi")
    public android.graphics.Insets toPlatformInsets() {
        return served().toPlatformInsets();
    }
}
