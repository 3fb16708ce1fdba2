package unnamed;

/** A modifier node's coordinator (NodeCoordinator) in the first commit's layout-node copy, under its obfuscated name. */
public abstract class nh3 {
    /** The coordinator this one wraps (the next one inward), or null. */
    public nh3 E;

    /** The layout node this coordinator belongs to (set when it is attached). */
    public ud2 D;

    /** The last modifier node that this coordinator covers (its tail). */
    public abstract o73 Y0();

    /** The measured size (packed int width and height). */
    public long l;

    /** This coordinator's position in the one that wraps it (packed int x and y), as it was placed. */
    public long position;

    /**
     * localPositionOf: an offset (packed float x and y) in the space of source, a coordinator this
     * one wraps (through E), wraps it, or is this one, as an offset in this coordinator's space.
     */
    public final long G(nh3 source, long relativeToSource) {
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32));
        float y = Float.intBitsToFloat((int) relativeToSource);
        if (source != this) {
            // Inward from this: the positions of every coordinator down to source add up.
            float dx = 0f;
            float dy = 0f;
            nh3 c = this.E;
            while (c != null) {
                dx += (int) (c.position >> 32);
                dy += (int) c.position;
                if (c == source) {
                    break;
                }
                c = c.E;
            }
            if (c == null) {
                // Outward: this sits inside source, so its positions come off.
                dx = 0f;
                dy = 0f;
                c = source.E;
                while (c != null) {
                    dx -= (int) (c.position >> 32);
                    dy -= (int) c.position;
                    if (c == this) {
                        break;
                    }
                    c = c.E;
                }
                if (c == null) {
                    throw new IllegalArgumentException("Coordinators are not in the same layout node chain");
                }
            }
            x += dx;
            y += dy;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
