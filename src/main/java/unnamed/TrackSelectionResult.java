package unnamed;

/** The track selector's result for a period (Media3's TrackSelectorResult), as the player's PlaybackInfo holds it. */
public final class TrackSelectionResult {
}
