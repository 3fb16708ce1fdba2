/*
 * Dispatches a stored click by its kind byte: the single handled case forwards the stored option
 * to the callback and answers the shared unit value.
 */
package unnamed;

/** A segment's click (ComposeContentLambda3 kind 11), by kind: 0 hands the segment's option to onSelect. */
public final class SelectCallback implements Clock {
    public final byte kind;
    public final Callback4 onSelect;
    public final Object option;

    public SelectCallback(byte kind, Callback4 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.option);
                return UnitSingleton.INSTANCE;
            default:
                // Constructing with another kind succeeds; it fails only here, when clicked.
                throw new IllegalStateException("no select callback " + this.kind);
        }
    }
}
