package unnamed;

/** Insets as a plain value (left a, top b, right c, bottom d), as SearchComposables.toPlainModel copies them from e42. */
public final class n42 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public n42(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
