/*
 * Value wrapper around one GeoPoint, with equality, hashing and text delegated to it.
 */
package unnamed;

public final class SurahMapLocation implements StateToComponents {
    public final GeoPoint location;

    public SurahMapLocation(GeoPoint location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // location must be non-null, since equals and hashCode call it directly; the toString
            // label reads "SurahMap".
            return (obj instanceof SurahMapLocation) && this.location.equals(((SurahMapLocation) obj).location);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "SurahMap(location=" + this.location + ")";
    }
}
