/*
 * Immutable value holding a name, detail, tag and Clock, compared field by field. The constructor
 * rejects a null detail or open clock, while name and tag are stored without any check. equals,
 * hashCode and toString all read the same four fields, so two nodes that are equal also hash
 * alike.
 */
package unnamed;

public final class ChildNode {
    public final String name;
    public final String detail;
    public final String tag;
    public final Clock open;

    public ChildNode(String name, String detail, String tag, Clock open) {
        // getClass serves only as a null check here: it throws NullPointerException on a null
        // detail or clock before any field is assigned.
        detail.getClass();
        open.getClass();
        this.name = name;
        this.detail = detail;
        this.tag = tag;
        this.open = open;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChildNode)) {
                return false;
            }
            ChildNode other = (ChildNode) obj;
            if (!this.name.equals(other.name)
                    || !ObjectUtils.isEqual(this.detail, other.detail)
                    || !this.tag.equals(other.tag)
                    || !ObjectUtils.isEqual(this.open, other.open)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.open.hashCode() + ConcatBuilder.combine(
                ConcatBuilder.combine(31 * this.name.hashCode(),
                        31, this.detail),
                31, this.tag);
    }

    @Override
    public final String toString() {
        return "Child(name=" + this.name + ", detail=" + this.detail + ", tag=" + this.tag + ", open=" + this.open + ')';
    }
}
