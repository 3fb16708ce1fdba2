/*
 * Immutable value carrying an id, a name and an integer value. label and count mirror name and
 * value, and equality and hashing use only the first three.
 */
package unnamed;

public final class Rung {
    public final String id;
    public final String name;
    public final int value;
    /** The ladder screens read name as the rung's label and value as its verse count. */
    public final String label;
    public final int count;

    /**
     * Takes the value first, then the id, then the name. Only the name is null-checked through
     * getClass.
     */
    public Rung(int rungValue, String rungId, String rungName) {
        rungName.getClass();
        this.id = rungId;
        this.name = rungName;
        this.value = rungValue;
        this.label = rungName;
        this.count = rungValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares id, name and value; label and count are copies of name and value, so leaving
        // them out changes nothing.
        if (this != other) {
            if (other instanceof Rung) {
                Rung otherRung = (Rung) other;
                if (this.id.equals(otherRung.id) &&
                    ObjectUtils.isEqual(this.name, otherRung.name) &&
                    this.value == otherRung.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is id.hashCode()*31 folded with the name, plus the value's hash, matching the three
        // fields equals checks.
        int hashCode = ConcatBuilder.hashWith(this.id.hashCode() * 31, 31, this.name);
        return Integer.hashCode(this.value) + hashCode;
    }

    @Override
    public final String toString() {
        return ConcatBuilder.end(ConcatBuilder.begin("Rung(id=", this.id, ", name=", this.name, ", value="), this.value, ")");
    }
}
