package unnamed;

/**
 * How far a study layer is open to the reader (ReaderViewModel.layerProgress, read by
 * LayerStatusResolver): the plan tier it needs, or null when none, and whether part of it is open
 * without that tier.
 */
public final class LayerProgress {
    public final String tier;
    public final boolean partial;

    public LayerProgress(String tier, boolean partial) {
        this.tier = tier;
        this.partial = partial;
    }
}
