package unnamed;

/** A navigation entry that opens a root together with a root it occurs with; equal by both roots. */
public final class RootSelection implements ListenerKey {
    public final String root;
    public final String coRoot;

    public RootSelection(String root, String coRoot) {
        this.root = root;
        this.coRoot = coRoot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootSelection)) {
            return false;
        }
        RootSelection that = (RootSelection) other;
        return this.root.equals(that.root) && this.coRoot.equals(that.coRoot);
    }

    @Override
    public final int hashCode() {
        return this.root.hashCode() * 31 + this.coRoot.hashCode();
    }

    @Override
    public final String toString() {
        return "RootSelection(root=" + this.root + ", coRoot=" + this.coRoot + ")";
    }
}
