/*
 * Holds an id and two optional Integer fields, with equality, hashing and toString over all three.
 * The id must be non-null for hashCode, which calls id.hashCode() directly. A null claim or moment
 * adds 0 to the hash.
 */
package unnamed;

public final class LectureLocation {
    public final java.lang.String id;
    public final java.lang.Integer claim;
    public final java.lang.Integer moment;
    
    public LectureLocation(java.lang.String id, java.lang.Integer claim, java.lang.Integer moment) {
        super();
        this.id = id;
        this.claim = claim;
        this.moment = moment;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LectureLocation)) {
            return false;
        }
        LectureLocation location = (LectureLocation) other;
        if (!Comparisons.areEqual(id, location.id)) {
            return false;
        }
        if (!Comparisons.areEqual(claim, location.claim)) {
            return false;
        }
        if (!Comparisons.areEqual(moment, location.moment)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The hash is ((h(id)*31 + h(claim))*31 + h(moment)). Example: id "a" (97), claim 1,
        // moment null gives (3007+1)*31 = 93248.
        int result = id.hashCode() * 31;
        java.lang.Integer claim = this.claim;
        int result1 = (result + (claim == null ? 0 : claim.hashCode())) * 31;
        java.lang.Integer moment = this.moment;
        return result1 + (moment != null ? moment.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "LectureLocation(id=" + id + ", claim=" + claim + ", moment=" + moment + ")";
    }
}
