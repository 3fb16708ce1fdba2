/*
 * Listener key that wraps a string fragment. Equality, hash and text form all derive from the
 * fragment, so two keys with equal fragments are interchangeable, for example as map keys.
 */
package unnamed;

public final class SharedBoard2 implements ListenerKey {
    public final String fragment;

    public SharedBoard2(String fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedBoard2)) {
            return false;
        }
        SharedBoard2 other = (SharedBoard2) obj;
        // fragment is dereferenced directly here and in hashCode, so it must not be null.
        return this.fragment.equals(other.fragment);
    }

    @Override
    public final int hashCode() {
        return this.fragment.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatBuilder.n("SharedBoard(fragment=", this.fragment, ")");
    }
}
