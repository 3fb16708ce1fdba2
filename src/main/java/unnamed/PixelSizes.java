package unnamed;

/** A few sizes in pixels; {@link #count} of {@link #sizes} are used. */
public final class PixelSizes {
    public final int[] sizes;
    public final int count;

    public PixelSizes(int[] sizes, int count) {
        this.sizes = sizes;
        this.count = count;
    }

    public final int max() {
        int max = 0;
        for (int i = 0; i < count; i++) {
            max = Math.max(max, sizes[i]);
        }
        return max;
    }
}
