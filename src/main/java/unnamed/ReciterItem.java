package unnamed;

/** A reciter to choose (DispatchLambda3 kind 14): its name. */
public final class ReciterItem {
    public final String label;

    public ReciterItem(String label) {
        this.label = label;
    }
}
