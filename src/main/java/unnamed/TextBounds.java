/*
 * Holds three fields, compared one by one and folded into a hash and a text form in the same
 * order.
 */
package unnamed;

/** Value type: a text shadow's colour, offset (x and y float bits packed in a long) and blur radius. */
public final class TextBounds {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextBounds(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBounds)) {
            return false;
        }
        TextBounds other = (TextBounds) obj;
        // The blur radius is compared with ==, so a NaN radius makes the value unequal to any
        // other instance, even one with the same fields.
        return this.color == other.color && this.offset == other.offset && this.blurRadius == other.blurRadius;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(color) * 31 + hash(offset)) * 31 + hash(blurRadius), so a change in any
        // field changes the result.
        return Float.hashCode(this.blurRadius) + ((Long.hashCode(this.offset) + (Long.hashCode(this.color) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The colour and offset print as their raw packed long numbers.
        return "TextBounds(color=" + this.color + ", offset=" + this.offset + ", blurRadius=" + this.blurRadius + ")";
    }
}
