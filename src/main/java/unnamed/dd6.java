package unnamed;

/** Media3's TrackGroupArray under its obfuscated name, as a period's getTrackGroups returns it. */
public final class dd6 {
}
