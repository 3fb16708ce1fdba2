package unnamed;

/** A root that only one of two compared surahs has: the root and its count there. */
public final class pj3 {
    public final String a;
    public final int b;

    public pj3(String root, int count) {
        this.a = root;
        this.b = count;
    }
}
