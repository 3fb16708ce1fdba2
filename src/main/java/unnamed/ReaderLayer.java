package unnamed;

/**
 * A reader layer a row offers (DispatchLambda2 kinds 3 and 7). Nothing builds it and no source shows its values;
 * it holds the label its row shows.
 */
public final class ReaderLayer {
    public final String label;

    public ReaderLayer(String label) {
        this.label = label;
    }
}
