/*
 * Fixed-state Incomplete value: b reports the active flag given at construction, d always yields
 * null instead of a NodeList, and toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements Incomplete {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean b() {
        return active;
    }

    @Override
    public final NodeList d() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
