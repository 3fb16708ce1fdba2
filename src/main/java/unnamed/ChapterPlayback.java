package unnamed;

/** A ChapterHolder's playback: whether it is active and the range it plays (ClearStateAction sets them). */
public final class ChapterPlayback {
    public boolean active;
    public long startTime;
    public long endTime;
}
