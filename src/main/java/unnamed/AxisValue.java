package unnamed;

/**
 * An axis value a row offers (DispatchLambda2 kind 11). Nothing builds it and no source shows its values;
 * it holds the label its row shows.
 */
public final class AxisValue {
    public final String label;

    public AxisValue(String label) {
        this.label = label;
    }
}
