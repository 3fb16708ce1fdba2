package unnamed;

/** No passage to show: the number of passages the tradition has in the other language. */
public final class SourceCount implements SourcePayload {
    public final int count;

    public SourceCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SourceCount && ((SourceCount) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "OtherLanguage(count=" + this.count + ")";
    }
}
