package unnamed;

/** A table of elements: the array a and its element count c (Guava's array-backed immutable collections). */
public class tp3 {
    public Object[] a;
    public int c;
}
