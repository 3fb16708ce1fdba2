/*
 * Holds two passages shown side by side, with equality and hashing over both in order, so swapping
 * them makes a different value; both fields must be non-null, as equals and hashCode call them
 * directly.
 */
package unnamed;

/** Two passages set side by side, as /explore/passages?a=...&b=... names them. */
public final class TextLocation {
    public final VerseJump first;
    public final VerseJump second;

    public TextLocation(VerseJump first, VerseJump second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLocation)) {
            return false;
        }
        TextLocation other = (TextLocation) obj;
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public int hashCode() {
        // Order matters: passage hashes 1 and 2 give 1*31+2 = 33, swapped they give 2*31+1 = 63.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public String toString() {
        return "TextLocation(first=" + this.first + ", second=" + this.second + ")";
    }
}
