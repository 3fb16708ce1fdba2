package unnamed;

/** The map narrowed to one root. Equal roots give equal scopes. */
public final class RootScope implements MapScope {
    public final String root;

    public RootScope(String root) {
        this.root = root;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RootScope && this.root.equals(((RootScope) other).root);
    }

    @Override
    public int hashCode() {
        return this.root.hashCode();
    }

    @Override
    public String toString() {
        return "RootScope(root=" + this.root + ")";
    }
}
