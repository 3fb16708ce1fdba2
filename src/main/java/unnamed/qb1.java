package unnamed;

/**
 * Blocks of one captured state, by kind: 28 gives a lazy list's content (the served
 * LazyListIntervalContent) built from the latest content block the state holds
 * (ComparisonScreens.ItemList). No other kind is written yet.
 */
public final class qb1 implements ClickAction {
    private final Object state;
    private final byte kind;

    public qb1(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return ItemListPartsKt.listIntervalContent((androidx.compose.runtime.State) this.state);
            default:
                throw new IllegalStateException("qb1 kind " + this.kind + " is not written yet");
        }
    }
}
