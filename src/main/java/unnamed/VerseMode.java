package unnamed;

/**
 * A verse display mode a row offers (DispatchLambda2 kind 16). Nothing builds it and no source shows its values;
 * it holds the label its row shows.
 */
public final class VerseMode {
    public final String label;

    public VerseMode(String label) {
        this.label = label;
    }
}
