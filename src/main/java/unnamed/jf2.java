package unnamed;

/**
 * A node registered in its owner's list (b.j), possibly chained to another node (e). f marks it
 * disposed and d is its count. b() disposes it and the chain after it.
 */
public final class jf2 {
    public final Owner b;
    public boolean f;
    public int d;
    public jf2 e;

    public jf2(Owner owner) {
        this.b = owner;
    }

    public final void b() {
        this.f = true;
        this.d = 0;
        this.b.j.remove(this);
        jf2 next = this.e;
        if (next != null) {
            next.b();
        }
        this.e = null;
    }

    /** The owner: its live nodes (j). */
    public static final class Owner {
        public final java.util.List<jf2> j = new java.util.ArrayList<>();
    }
}
