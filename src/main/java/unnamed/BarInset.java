package unnamed;

/** A kind of window inset (WindowInsetsCompat.Type) and the colour drawn over it. */
public final class BarInset {
    public final int type;
    public final int color;

    public BarInset(int type, int color) {
        this.type = type;
        this.color = color;
    }
}
