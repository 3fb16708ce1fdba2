/*
 * A read-only list over one of two sources, picked by the constructor. Kind 0 exposes a regex
 * match's groups, meaning the whole match plus each capture group; kind 1 exposes a list in
 * reverse order. For kind 0, lookups match only String elements. Kind 1 swaps in reversed
 * iterators, and other calls fall through to the parent.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper extends CategoryEntries {
    public final byte kind;
    public final Object source;

    public ListWrapper(List delegate) {
        super(0);
        this.kind = 1;
        // Throws at once on a null list instead of at the first access.
        delegate.getClass();
        this.source = delegate;
    }

    public ListWrapper(RegexMatch matchResults) {
        super(0);
        this.kind = 0;
        this.source = matchResults;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // groupCount leaves out the whole match, hence the +1: a pattern with two capture
                // groups gives size 3.
                return ((RegexMatch) source).matcher.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Non-String elements get false here, or -1 in the index lookups, without asking
                // the parent.
                return element instanceof String ? super.contains((String) element) : false;
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                String groupStr = ((RegexMatch) source).matcher.group(index);
                // A group that took no part in the match reads as an empty string rather than
                // null.
                return groupStr == null ? "" : groupStr;
            default:
                // the wrapped list is exposed in reverse order
                List list = (List) source;
                // With 5 elements lastIndex is 4, so get(0) returns the list's element 4 and
                // get(4) its element 0; index 5 or -1 throws with the valid range in the message.
                if (index < 0 || index > CollectionUtils2.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(Strs.concatWithInt(index, "Element index ", " must be in range [")
                            .append(new IntRangeValue(0, CollectionUtils2.lastIndex(this), 1)).append("].").toString());
                }
                return list.get(CollectionUtils2.lastIndex(this) - index);
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof String) {
                    return super.indexOf((String) element);
                }
                return -1;
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // For kind 1, iterators walk in reversed order from the given position; kind 0
                // uses the parent's.
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof String) {
                    return super.lastIndexOf((String) element);
                }
                return -1;
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                return new ReversedListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
