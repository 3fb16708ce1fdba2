package unnamed;

/** Media3's TrackGroupArray, as a period's getTrackGroups returns it. */
public final class TrackGroupArray {
}
