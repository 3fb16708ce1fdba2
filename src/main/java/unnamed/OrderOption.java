/*
 * Each option keeps its three fields final and bases equality and hashing on all of them. Two
 * options built from the same value, label and description count as equal and land in the same
 * hash bucket.
 */
package unnamed;

/** One choice of a segmented picker: the value it selects, its label, and the description read for it. */
public final class OrderOption {
    public final Object value;
    public final String label;
    public final String contentDescription;

    public OrderOption(Object value, String label, String contentDescription) {
        this.value = value;
        this.label = label;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any other type fails this check, so equals returns false for it without
        // casting.
        if (!(other instanceof OrderOption)) {
            return false;
        }
        OrderOption option = (OrderOption) other;
        // Objects.equals treats two nulls as equal, so options with a null value or description
        // still compare.
        return java.util.Objects.equals(this.value, option.value) && java.util.Objects.equals(this.label, option.label)
                && java.util.Objects.equals(this.contentDescription, option.contentDescription);
    }

    @Override
    public final int hashCode() {
        // The hash takes the same three fields in the same order as equals, so equal options
        // always hash alike.
        return java.util.Objects.hash(this.value, this.label, this.contentDescription);
    }

    @Override
    public final String toString() {
        return "OrderOption(value=" + this.value + ", label=" + this.label + ", contentDescription=" + this.contentDescription + ")";
    }
}
