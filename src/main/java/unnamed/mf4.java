package unnamed;

/** The g74 that ComposeSuspendLambda reads: c gives the value it carries, which the lambda passes on. */
public final class mf4 implements g74 {
    public final Object value;

    public mf4(Object value) {
        this.value = value;
    }

    public final Object c() {
        return this.value;
    }
}
