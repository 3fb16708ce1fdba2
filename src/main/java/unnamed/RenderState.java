package unnamed;

/**
 * Mutable state fields only, with no logic of their own.
 */
public final class RenderState {
    public int index;
    public int count;
    public long startTime;
    public long endTime;
    public long startPosition;
    public long endPosition;
    public RenderSource source;
    public boolean active;
    public RenderEntry[] entries;
    public int entryCount;
    public RenderRange previousRange;
    public RenderRange currentRange;
    public boolean dirty;
    public int generation;
    /** The draw context of the draw state (Timeline.forDrawing). */
    public Timeline timeline;

    /** The centre of the draw area (a packed Offset: x bits high, y bits low). */
    public long getPosition() {
        long size = timeline.getSize();
        float halfWidth = Float.intBitsToFloat((int) (size >>> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
    }
}
