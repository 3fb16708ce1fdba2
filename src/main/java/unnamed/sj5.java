package unnamed;

/** A step position (ComposeLambda5 kind 26): the 0-based step (a) and the total (b; null when unknown). */
public final class sj5 {
    public final int a;
    public final Integer b;

    public sj5(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
