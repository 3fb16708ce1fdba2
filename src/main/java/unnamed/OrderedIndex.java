/*
 * Orders SourceEntry wrappers by index alone, ascending; the source is ignored, and explicit
 * comparisons avoid the overflow that subtraction could cause.
 */
package unnamed;

public final class OrderedIndex implements Comparable {
    public final int index;
    public final SourceEntry source;

    public OrderedIndex(int index, SourceEntry source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final int compareTo(Object obj) {
        OrderedIndex orderedIndex = (OrderedIndex) obj;
        int i = this.index;
        int otherIndex = orderedIndex.index;
        return i < otherIndex ? -1 : i == otherIndex ? 0 : 1;
    }
}
