package unnamed;

/** One labelled option of an xk3 list: a, its label (ComposeLambda5 kind 0 selects it by label). */
public final class wk3 {
    public final String a;

    public wk3(String a) {
        this.a = a;
    }
}
