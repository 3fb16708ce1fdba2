/*
 * A listener key that opens Explore on a TextLocation; keys compare and hash by that location
 * alone.
 */
package unnamed;

/** Opens Explore on two passages side by side. */
public final class ExploreTarget implements ListenerKey {
    public final TextLocation location;

    public ExploreTarget(TextLocation location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExploreTarget && this.location.equals(((ExploreTarget) obj).location));
    }

    @Override
    public int hashCode() {
        // This matches equals, so equal keys find the same entry in hashed maps and sets.
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return "ExploreTarget(location=" + this.location + ")";
    }
}
