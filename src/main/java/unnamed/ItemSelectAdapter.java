package unnamed;

/**
 * One-argument adapters over a held value; the byte picks. 13: a chart item's label
 * (ReaderComposables' number chart): the current label builder in the holder, applied to the item.
 */
public final class ItemSelectAdapter implements Callback4 {
    public final StateHolder holder;
    public final byte kind;

    public ItemSelectAdapter(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        switch (this.kind) {
            case 13:
                return ((kotlin.jvm.functions.Function1<Object, Object>) this.holder.getValue()).invoke(value);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
