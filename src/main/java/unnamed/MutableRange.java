/*
 * Builds an annotation range whose end can be set later. The item, start and tag are fixed, while
 * end is mutable, with Integer.MIN_VALUE marking it unset. toRange turns the range into an
 * AnnotationRange, and equality, hashing and the text form all use the four fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public MutableRange(RangeItem obj, int i, int i2, int i3) {
        // Bit 4 of the last argument asks for the default end: when set, end becomes
        // Integer.MIN_VALUE, and when clear, i2 is kept. The tag is always empty.
        this(obj, i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, "");
    }

    public final AnnotationRange toRange(int i) {
        boolean z = true;
        int end = this.end;
        // An unset end takes i, e.g. an end of MIN_VALUE with toRange(12) gives 12; if i is
        // MIN_VALUE too, failState reports that the end was never set.
        if (end == Integer.MIN_VALUE) {
            end = i;
        }
        if (end == Integer.MIN_VALUE) {
            z = false;
        }
        if (!z) {
            Checks.failState("Item.end should be set first");
        }
        return new AnnotationRange(this.item, this.start, end, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) obj;
        if (!ObjectUtils.equal(this.item, other.item) || this.start != other.start || this.end != other.end || !ObjectUtils.equal(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds item, start and end through ConcatBuilder.combine with 31, then adds the tag's
        // hash, so tag must be non-null here.
        return ConcatBuilder.combine(this.end, ConcatBuilder.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31) + this.tag.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.item;
        int i = this.start;
        int i2 = this.end;
        String str = this.tag;
        return "MutableRange(item=" + obj + ", start=" + i + ", end=" + i2 + ", tag=" + str + ")";
    }
}
