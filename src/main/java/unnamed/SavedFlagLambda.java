package unnamed;

/**
 * The first state of a saved flag (NumbersUi's root search, kind 0, remembered across recreation):
 * a state holding false.
 */
public final class SavedFlagLambda implements ClickAction {
    public final byte kind;

    public SavedFlagLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotStateHolder(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
