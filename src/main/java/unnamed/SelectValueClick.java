package unnamed;

/** A click that hands a value to a one-argument callback (merged; the byte picks which, all alike): 0 selects a chip, 20 a thread view mode. */
public final class SelectValueClick implements xp1 {
    public final zp1 onSelect;
    public final Object value;
    public final byte kind;

    public SelectValueClick(zp1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return UnitSingleton.INSTANCE;
    }
}
