package unnamed;

/**
 * Merged actions (Function0) bound to a callback and an index; the byte picks the case. Case 6 is
 * a numbers chart's accessibility action for one item: it selects the item's index and reports
 * the action handled.
 */
public final class IndexedAction implements xp1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final byte kind;

    public IndexedAction(kotlin.jvm.functions.Function1 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                callback.invoke(Integer.valueOf(index));
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
    }
}
