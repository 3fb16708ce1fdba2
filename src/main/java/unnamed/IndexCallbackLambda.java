package unnamed;

/** Click actions that give an index to a callback; the byte picks the kind. Kind 14: a research map marker gives its 0-based index to onSelect. */
public final class IndexCallbackLambda implements ClickAction {
    public final Callback4 onSelect;
    public final int index;
    public final byte kind;

    public IndexCallbackLambda(Callback4 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onSelect.invoke(Integer.valueOf(this.index));
                return UnitSingleton.INSTANCE;
        }
    }
}
