package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A set that cannot change after it is built (Guava's ImmutableSet): an immutable collection with
 * the Set contract for equals and hashCode.
 */
public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        try {
            return size() == other.size() && containsAll((Collection) other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return InsightUtils.setHashCode(this);
    }
}
