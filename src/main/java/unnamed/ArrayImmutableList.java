package unnamed;

/** An ImmutableList holding its elements in the first size slots of an array (Guava's RegularImmutableList). */
public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, AbstractImmutableCollection.EMPTY_ARRAY);

    public final transient Object[] array;
    public final transient int size;
    /** The number of elements (size under the name the session's state writing reads). */
    public final transient int count;

    public ArrayImmutableList(int size, Object[] array) {
        this.array = array;
        this.size = size;
        this.count = size;
    }

    @Override
    public Object get(int index) {
        ReaderComposables.checkElementIndex(index, this.size);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int copyInto(int index, Object[] target) {
        System.arraycopy(this.array, 0, target, index, this.size);
        return index + this.size;
    }
}
