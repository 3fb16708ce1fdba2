package unnamed;

/** A tag on a content entry; label may be null or empty. */
public final class ContentTag {
    public final String label;

    public ContentTag(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ContentTag && ObjectUtils.areEqual(this.label, ((ContentTag) other).label);
    }

    @Override
    public final int hashCode() {
        return this.label == null ? 0 : this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentTag(label=" + this.label + ")";
    }
}
