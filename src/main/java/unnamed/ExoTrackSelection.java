package unnamed;

/** Media3's ExoTrackSelection, as a period's selectTracks takes it. */
public interface ExoTrackSelection {
}
