/*
 * Frame with the fixed id "----" that carries a domain, a description and a data string, and is
 * compared by value over all three strings.
 */
package unnamed;

public final class FreeformFrame extends BaseFrame {
    public final String description;
    public final String domain;
    public final String data;

    public FreeformFrame(String domain, String description, String data) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.data = data;
    }

    @Override
    public final String toString() {
        // Prints the id, domain and description only and leaves data out, e.g. "----: domain=d,
        // description=x".
        return new StringBuilder(this.id).append(": domain=").append(this.domain).append(", description=").append(this.description).toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || FreeformFrame.class != other.getClass()) {
            return false;
        }
        FreeformFrame freeformFrame = (FreeformFrame) other;
        if (this.description.equals(freeformFrame.description) && this.domain.equals(freeformFrame.domain) && this.data.equals(freeformFrame.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds domain and then description into the seed 527 with factor 31 through
        // ConcatBuilder.combine, then adds data's hash, so equal frames get equal hashes.
        return this.data.hashCode() + ConcatBuilder.combine(ConcatBuilder.combine(527, 31, this.domain), 31, this.description);
    }
}
