package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lambda of SnapshotStateList.addAll(index, elements) on a list builder: inserts elements at
 * index and tells whether that changed it.
 */
public final class IndexedCollectionFunction implements Function1<Object, Object> {
    private final int index;
    private final Collection elements;
    private final byte kind;

    public IndexedCollectionFunction(int index, Collection elements, byte kind) {
        this.index = index;
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object builder) {
        return ((List) builder).addAll(index, elements);
    }
}
