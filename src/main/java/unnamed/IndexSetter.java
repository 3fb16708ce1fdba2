package unnamed;

/** Callbacks that store a chosen index (merged; the byte picks which): kind 2 sets the trail's selected index. */
public final class IndexSetter implements Callback1 {
    private final IntState index;
    private final byte kind;

    public IndexSetter(IntState index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind 2 is the only case TextFactory makes.
        this.index.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
