/*
 * Immutable action value whose whole identity is one list, the spread. Equality, hash and toString
 * all delegate to that list, so two instances holding equal lists compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ConnectSpread implements ConnectAction {
    public final List spread;

    public ConnectSpread(List list) {
        this.spread = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A reference-identical argument short-circuits to true before the type check and list
        // comparison.
        if (this != obj) {
            return (obj instanceof ConnectSpread) && this.spread.equals(((ConnectSpread) obj).spread);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.spread.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Connect(spread=" + this.spread + ")";
    }
}
