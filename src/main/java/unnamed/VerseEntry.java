package unnamed;

/**
 * One verse of a thread as its insight index reads it: the verse, the surah's place in the
 * revelation order (null when unknown), the title and subtitle of the group it belongs to, and
 * that group's key (null when it belongs to none). kind is the revelation period of its order.
 */
public final class VerseEntry {
    public final VerseRef2 ref;
    public final Integer order;
    public final String title;
    public final String subtitle;
    public final String key;

    public VerseEntry(VerseRef2 ref, Integer order, String title, String subtitle, String key) {
        ref.getClass();
        this.ref = ref;
        this.order = order;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
    }

    /** The period whose range holds the order, or null when the order is unknown or in none. */
    public final Key2 kind() {
        return Key2Companion.findRangeContaining(this.order);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseEntry)) {
            return false;
        }
        VerseEntry that = (VerseEntry) other;
        return this.ref.equals(that.ref) && ObjectUtils.equal(this.order, that.order) && ObjectUtils.equal(this.title, that.title) && ObjectUtils.equal(this.subtitle, that.subtitle) && ObjectUtils.equal(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        int result = this.ref.hashCode();
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        return result * 31 + (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final String toString() {
        return "VerseEntry(ref=" + this.ref + ", order=" + this.order + ", title=" + this.title + ", subtitle=" + this.subtitle + ", key=" + this.key + ")";
    }
}
