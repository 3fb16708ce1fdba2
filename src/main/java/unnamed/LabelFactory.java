package unnamed;

/**
 * A factory of no arguments picked by kind. Kind 20 makes the saved expanded state of
 * CommonHelpers.ActionRowItem: a new observable Boolean, false (collapsed) at first, as no source
 * shows the row opening expanded.
 */
public final class LabelFactory implements Clock {
    public final byte kind;

    public LabelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
            default:
                return new SnapshotStateHolder(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
        }
    }
}
