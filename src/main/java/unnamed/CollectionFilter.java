package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lambdas over a collection of elements that SnapshotStateList's bulk changes use; kind picks
 * the body: 0 tests an element for membership in elements (removeAll's predicate), 2 keeps in a
 * list builder only the members of elements and tells whether that changed it (retainAll).
 */
public final class CollectionFilter implements ElementPredicate, Function1<Object, Object> {
    private final Collection elements;
    private final byte kind;

    public CollectionFilter(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object test(Object element) {
        return invoke(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return elements.contains(value);
            default:
                return ((List) value).retainAll(elements);
        }
    }
}
