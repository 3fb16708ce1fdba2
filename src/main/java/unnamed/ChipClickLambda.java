package unnamed;

/** The click on a chip of a subject row (kind 2): selects the chip's id. */
public final class ChipClickLambda implements xp1 {
    private final byte kind;
    private final zp1 onSelect;
    private final Object id;

    public ChipClickLambda(byte kind, zp1 onSelect, Object id) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
