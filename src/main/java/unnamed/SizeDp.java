package unnamed;

/** A width and height in dp (ChatComposables.packSize converts them to pixels). */
public final class SizeDp {
    public final float width;
    public final float height;

    public SizeDp(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
