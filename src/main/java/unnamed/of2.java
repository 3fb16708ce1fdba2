package unnamed;

/** The holder of a pending request (c, or null). */
public final class of2 {
    public rw c;
}
