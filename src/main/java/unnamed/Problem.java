/*
 * Pairs a text resource with a consent flag, with value equality, hashing and a readable string
 * over both. text must be non-null because equals and hashCode call its methods.
 */
package unnamed;

public final class Problem {
    public final TextResource text;
    public final boolean consent;

    public Problem(TextResource textResource, boolean z) {
        this.text = textResource;
        this.consent = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Problem) && this.text.equals(((Problem) obj).text) && this.consent == ((Problem) obj).consent;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.consent) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Problem(text=" + this.text + ", consent=" + this.consent + ")";
    }
}
