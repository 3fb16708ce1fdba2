package unnamed;

/**
 * An entry of a sheet's list (DispatchLambda2 kind 12). Nothing builds it and no source shows its values;
 * it holds the label its row shows.
 */
public final class SheetEntry {
    public final String label;

    public SheetEntry(String label) {
        this.label = label;
    }
}
