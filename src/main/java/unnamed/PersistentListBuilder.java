package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import java.util.Arrays;
import java.util.List;

/**
 * The builder of a persistent list: a mutable list starting with the list's elements (the served
 * persistent list builder does the work). build gives the list it started from while nothing
 * changed, a flat PersistentVectorList up to 32 elements, and a w14 above that.
 */
public final class PersistentListBuilder extends x14 {
    private final o1 vector;
    private final List builder;

    /** A builder over vector, whose elements are those of root (none here) and tail. */
    public PersistentListBuilder(o1 vector, Object[] root, Object[] tail, int rootShift) {
        this(vector, ExtensionsKt.toPersistentList(Arrays.asList(tail)).builder());
    }

    PersistentListBuilder(o1 vector, List builder) {
        this.vector = vector;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        builder.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return builder.remove(index);
    }

    @Override
    public o1 c() {
        PersistentList built = ((PersistentList.Builder) builder).build();
        if (built.equals(vector)) {
            return vector;
        }
        return built.size() <= 32 ? new PersistentVectorList(built.toArray()) : new w14(built);
    }
}
