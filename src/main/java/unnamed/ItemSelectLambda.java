package unnamed;

/** Click actions that pick an item; the byte picks the kind. Kind 2: a surah card of the revelation map gives its number to onSelect. */
public final class ItemSelectLambda implements ClickAction {
    public final Callback4 onSelect;
    public final Object item;
    public final byte kind;

    public ItemSelectLambda(Callback4 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onSelect.invoke(Integer.valueOf(((Surah2) this.item).number));
                return UnitSingleton.INSTANCE;
        }
    }
}
