package unnamed;

/** A size in pixels, width and height packed as ints (the served IntSize; MagnifierNode's last reported size). */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
