package unnamed;

/** The result of a put into a persistent map node (uf6): b the new node, a whether the size grew. */
public final class sj1 {
    public final boolean a;
    public final Object b;

    public sj1(Object node, boolean added) {
        this.b = node;
        this.a = added;
    }
}
