package unnamed;

public final class ClickActionImpl implements ClickAction {
    public final byte kind;
    public final zp1 callback;
    public final ShelfItem data;

    public ClickActionImpl(zp1 callback, ShelfItem data, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        ShelfItem data = this.data;
        zp1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.b(data.value);
                return unit;
            case 1:
                callback.b(data.value);
                return unit;
            default:
                callback.b(data.value);
                return unit;
        }
    }
}
