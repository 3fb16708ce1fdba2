package unnamed;

/** The open connections of a ConnectionRegistry, in order (a growable array: content holds size entries). */
public final class ConnectionList {
    public Object[] content = new Object[16];
    public int size;

    /** Removes the entry at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
