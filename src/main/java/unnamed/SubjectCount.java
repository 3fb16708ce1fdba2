package unnamed;

/** Value type: one bar of a subject's timeline, a surah (key) at its revelation order with the count the timeline's mode picks. */
public final class SubjectCount {
    public final int key;
    public final int order;
    public final int count;

    public SubjectCount(int key, int order, int count) {
        this.key = key;
        this.order = order;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectCount)) {
            return false;
        }
        SubjectCount other = (SubjectCount) obj;
        return this.key == other.key && this.order == other.order && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + ((Integer.hashCode(this.order) + (Integer.hashCode(this.key) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SubjectCount(key=" + this.key + ", order=" + this.order + ", count=" + this.count + ")";
    }
}
