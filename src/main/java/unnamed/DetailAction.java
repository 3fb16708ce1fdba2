package unnamed;

import java.util.Objects;

/**
 * A labelled link of a detail card (NumbersDetail.links): the chip's label and the destination
 * the reader opens when it is tapped (a route, a reading target, a root or a topic).
 */
public final class DetailAction {
    public final String label;
    public final Object destination;

    public DetailAction(String label, Object destination) {
        Objects.requireNonNull(label);
        Objects.requireNonNull(destination);
        this.label = label;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailAction)) {
            return false;
        }
        DetailAction that = (DetailAction) other;
        return this.label.equals(that.label) && this.destination.equals(that.destination);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + this.destination.hashCode();
    }

    @Override
    public String toString() {
        return "DetailAction(label=" + this.label + ", destination=" + this.destination + ")";
    }
}
