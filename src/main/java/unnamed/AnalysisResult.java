package unnamed;

/** Kotlin's Pair under this build's name. */
public final class AnalysisResult implements java.io.Serializable {
    public final Object first;
    public final Object second;
    /** first and second under the names the option lists read them by (an option's key and its label). */
    public final Object key;
    public final Object label;
    /** first and second under the names a chart's placed points read them by (the point and its position). */
    public final Object item;
    public final Object position;

    public AnalysisResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
        this.item = first;
        this.position = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisResult)) {
            return false;
        }
        AnalysisResult other = (AnalysisResult) obj;
        return d62.v(this.first, other.first) && d62.v(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
