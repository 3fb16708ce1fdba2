/*
 * Value wrapper around a RevelationLocation; equality, hash and text form all come from the
 * location alone.
 */
package unnamed;

public final class Revelation implements StateToComponents {
    public final RevelationLocation location;

    public Revelation(RevelationLocation location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another Revelation with an equal
        // location is, which needs location to be non-null here and in hashCode.
        if (this != other) {
            if (other instanceof Revelation) {
                Revelation that = (Revelation) other;
                if (this.location.equals(that.location)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Using the location's hash keeps equal Revelations on equal hashes.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "Revelation(location=" + this.location + ")";
    }
}
