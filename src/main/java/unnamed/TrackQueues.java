/*
 * Three independent snapshot state maps, one each for text, audio and video.
 */
package unnamed;

public final class TrackQueues {

    public final SnapshotStateMap textQueue = new SnapshotStateMap();
    public final SnapshotStateMap audioQueue = new SnapshotStateMap();
    public final SnapshotStateMap videoQueue = new SnapshotStateMap();
}
