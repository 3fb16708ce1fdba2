/*
 * Value object for a neighbouring entry: a ref, Arabic and English text, and an optional reading
 * number. Equality, hashing and the string form cover all four fields.
 */
package unnamed;

public final class Neighbour {

    public final String arabic;
    public final String english;
    public final Integer reading;
    public final String ref;

    public Neighbour(String ref, String arabic, String english, Integer reading) {
        this.ref = ref;
        this.arabic = arabic;
        this.english = english;
        this.reading = reading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Neighbour)) {
            return false;
        }
        Neighbour neighbour = (Neighbour) obj;
        // ref and arabic are compared with equals directly, so a null in this object's ref or
        // arabic throws. english and reading go through d62.v, and hashCode treats both as
        // possibly null.
        return this.ref.equals(neighbour.ref) && this.arabic.equals(neighbour.arabic) && d62.v(this.english, neighbour.english) && d62.v(this.reading, neighbour.reading);
    }

    @Override
    public final int hashCode() {
        // XmlFerry.hashWith combines ref's hash times 31 with arabic. english and then reading are
        // folded in with *31 steps, each counting 0 when null.
        int iHashCode = XmlFerry.hashWith(this.ref.hashCode() * 31, 31, this.arabic);
        String str = this.english;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.reading;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Neighbour(ref=");
        sb.append(this.ref);
        sb.append(", arabic=");
        sb.append(this.arabic);
        sb.append(", english=");
        sb.append(this.english);
        sb.append(", reading=");
        sb.append(this.reading);
        sb.append(")");
        return sb.toString();
    }
}
