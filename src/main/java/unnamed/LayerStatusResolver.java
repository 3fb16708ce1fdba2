package unnamed;

/**
 * Whether a study layer can be opened (AppUtils.StudyPanel): the reader's own layers (drawn by the
 * reader: notes, gathered verses) need a signed-in reader; a layer whose progress names a tier
 * needs that tier, or is partly open when its progress says so; any other layer is available.
 */
public final class LayerStatusResolver {
    private LayerStatusResolver() {
    }

    public static LayerAvailability resolve(StudyLayer layer, boolean signedIn, LayerProgress progress) {
        if (layer.source == StudyLayer.Source.DRAWN && !signedIn) {
            return SignInRequired.INSTANCE;
        }
        if (progress != null && progress.tier != null) {
            return progress.partial ? new PartialTier(progress.tier) : new TierRequired(progress.tier);
        }
        return Available.INSTANCE;
    }
}
