package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handlers (Function1) of the collection screen, picked by kind. 0: a collection row's swipe
 * (ComposeScreensKt.collectionItemRow): once it settles on a side, the entry is removed from the
 * collection in the row's coroutine scope (CollectionStateOps.dismissEntry).
 */
public final class cf0 implements zp1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final byte kind;

    public cf0(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                CollectionStateOps.dismissEntry((CoroutineScope) this.a2, (CollectionState) this.a0, (CollectionEntry) this.a1, (SwipeDismissState) this.a3, value);
                return ii6.a;
            default:
                throw new IllegalStateException("cf0 has no kind " + this.kind);
        }
    }
}
