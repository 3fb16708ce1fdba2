package unnamed;

/**
 * A lookup handed over as a no-argument callback: kind 19 (SnapshotShareController.createState) answers the
 * map of each verse to its id that PairSelectionController checks a pair against.
 */
public final class LookupLambda implements ClickAction {
    public final Object value;
    public final byte kind;

    public LookupLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
