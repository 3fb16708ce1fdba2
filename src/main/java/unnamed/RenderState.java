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
}
