package unnamed;

/** A root as the Quran map's panel target (ComposableContent4 kind 7). */
public final class RootTarget implements MapTarget {
    public final String root;

    public RootTarget(String root) {
        this.root = root;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RootTarget && this.root.equals(((RootTarget) other).root);
    }

    @Override
    public int hashCode() {
        return this.root.hashCode();
    }
}
