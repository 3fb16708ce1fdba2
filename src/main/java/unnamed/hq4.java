package unnamed;

/** The detail rows of an evidence entry (ComposeLambda5's renderDetailRows): two counts (b, a), a text (c) and the key it is sorted under (d). */
public final class hq4 {
    public final int a;
    public final int b;
    public final BilingualText c;
    public final uk3 d;

    public hq4(int a, int b, BilingualText c, uk3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
