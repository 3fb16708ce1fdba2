package unnamed;

/** An icon shown before a row's text (SwitchLambda kind 2): a the drawable, d whether it takes the accent tint. */
public final class IconFlag {
    public final int a;
    public final boolean d;

    public IconFlag(int a, boolean d) {
        this.a = a;
        this.d = d;
    }
}
