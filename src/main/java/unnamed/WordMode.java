package unnamed;

/**
 * A word display mode a row offers (DispatchLambda2 kind 15). Nothing builds it and no source shows its values;
 * it holds the label its row shows.
 */
public final class WordMode {
    public final String label;

    public WordMode(String label) {
        this.label = label;
    }
}
