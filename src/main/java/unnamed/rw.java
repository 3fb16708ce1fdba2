package unnamed;

/** A pending request: j is whether it is still wanted. */
public final class rw {
    public boolean j = true;
}
