package unnamed;

/** What PlaybackPositionTracker reports its timestamps to (Media3's AudioTimestampPoller listener). */
public interface AudioTimestampListener {
}
