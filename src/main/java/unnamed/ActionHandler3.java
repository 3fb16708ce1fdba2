package unnamed;

/** Three values shown as cards, in order a, b and c, each under its own label (SwitchLambda kind 20). */
public final class ActionHandler3 {
    public final Object a;
    public final Object b;
    public final Object c;

    public ActionHandler3(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
