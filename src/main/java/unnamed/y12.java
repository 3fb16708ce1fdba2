package unnamed;

/**
 * An immutable set over a table's owner (n, an ml4), in one of two kinds (m): 0 its element views,
 * other kinds its elements; ListViewAdapter lists it. f is whether it is a partial view.
 */
public abstract class y12 {
    public byte m;
    public Object n;

    public abstract boolean f();

    public abstract int size();
}
