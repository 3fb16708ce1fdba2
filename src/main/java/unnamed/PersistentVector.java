/*
 * Every change goes to the wrapped builder, and sync then copies its root, tail, shift and size
 * into the public fields, so readers of those fields see the trie as of the last call. Reads by
 * index go straight to the builder.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import java.util.AbstractList;

/**
 * The persistent vector's builder under this build's name, on the served PersistentVectorBuilder
 * (which does the work). root, tail, shift and size mirror the served builder's trie after every
 * change, for the iterator that walks them (PersistentVectorIterator).
 */
public final class PersistentVector extends AbstractList {
    private final PersistentVectorBuilder builder;
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int size;

    public PersistentVector() {
        // Starts from the empty persistent list's builder and mirrors its empty state at once.
        this.builder = (PersistentVectorBuilder) ExtensionsKt.persistentListOf().builder();
        sync();
    }

    /**
     * Any new mutating method must call this after changing the builder, or size() and the public
     * fields fall behind it.
     */
    private void sync() {
        this.root = this.builder.getRoot$androidx_compose_runtime_runtime();
        this.tail = this.builder.getTail$androidx_compose_runtime_runtime();
        this.shift = this.builder.getRootShift$androidx_compose_runtime_runtime();
        this.size = this.builder.getSize();
    }

    public final int modCount() {
        return this.builder.getModCount$androidx_compose_runtime_runtime();
    }

    public final int getSize() {
        return this.size;
    }

    @Override
    public int size() {
        // Mirrored size; AbstractList's add(Object) calls add(size(), e), so appends also pass
        // through sync.
        return this.size;
    }

    @Override
    public Object get(int index) {
        return this.builder.get(index);
    }

    @Override
    public void add(int index, Object element) {
        this.builder.add(index, element);
        sync();
    }

    public final Object removeAt(int index) {
        Object removed = this.builder.removeAt(index);
        sync();
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = this.builder.set(index, element);
        sync();
        return previous;
    }
}
