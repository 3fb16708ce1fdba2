package unnamed;

/** A layout node's lookahead pass delegate under its obfuscated name: C, its parent data must be read again. */
public final class rq2 {
    public boolean C;
}
