package unnamed;

/** Media3's ExoTrackSelection under its obfuscated name, as a period's selectTracks takes it. */
public interface zd1 {
}
