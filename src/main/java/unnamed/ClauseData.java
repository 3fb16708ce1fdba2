package unnamed;

/** A select clause's data (kotlinx's SelectImplementation.ClauseData). */
public final class ClauseData {
    public Object g;
    public final kotlinx.coroutines.selects.SelectImplementation i;
    public final Object a;
    public final oq1 b;
    public final oq1 c;
    public final Object d;
    public final qx5 e;
    public final oq1 f;
    public int h;

    public ClauseData(kotlinx.coroutines.selects.SelectImplementation owner, Object key, oq1 first, oq1 second, Object argument, qx5 body, oq1 third) {
        this.i = owner;
        this.a = key;
        this.b = first;
        this.c = second;
        this.d = argument;
        this.e = body;
        this.f = third;
        this.h = -1;
    }

    /**
     * Releases whatever g holds. A w65 (a channel segment, kotlinx's Segment) receives h (initially
     * -1) and the owner's j (its context), a g11 is disposed, and anything else, including null, is
     * ignored.
     */
    public final void a() {
        Object disposable = this.g;
        if (disposable instanceof kotlinx.coroutines.internal.Segment) {
            ((kotlinx.coroutines.internal.Segment) disposable).onCancellation(this.h, null, this.i.getContext());
            return;
        }
        g11 disposableHandle = null;
        if (disposable instanceof g11) {
            disposableHandle = (g11) disposable;
        }
        if (disposableHandle != null) {
            disposableHandle.a();
        }
    }
}
