package unnamed;

/** A click that hands a fixed index to a selection callback (the journey inspector's previous and next station). */
public final class IndexAction implements xp1 {
    public final zp1 onSelect;
    public final int index;

    public IndexAction(zp1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
