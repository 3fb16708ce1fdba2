package unnamed;

/**
 * The undo and redo history of a text field, as the library's text field keeps it: a stack of
 * recorded values (Cacheable nodes of kind 11), a redo stack, and the summed text length of the
 * recorded values, held under 100,000 characters by dropping the oldest ones.
 */
public final class TextHistory {
    public static final int MAX_STORED_CHARACTERS = 100000;

    public Cacheable undoStack;
    public Cacheable redoStack;
    public int totalLength;
    /**
     * Set after a paste, so that the next value starts an entry of its own (the library's
     * forceNextSnapshot). record does not merge edits by time, so nothing reads it yet.
     */
    public boolean changed;

    /**
     * Records value on top of the undo stack and clears the redo stack. A value equal to the top
     * is not recorded again; one with the same text only replaces the top, so selection moves do
     * not make entries of their own.
     */
    public void record(FieldValue value) {
        Cacheable top = this.undoStack;
        if (top != null) {
            FieldValue topValue = (FieldValue) top.edit;
            if (value.equals(topValue)) {
                return;
            }
            if (value.text.text.equals(topValue.text.text)) {
                this.undoStack = new Cacheable(top.previous, value, (byte) 11);
                return;
            }
        }
        this.undoStack = new Cacheable(top, value, (byte) 11);
        this.redoStack = null;
        this.totalLength += value.text.text.length();
        if (this.totalLength > MAX_STORED_CHARACTERS) {
            dropOldest();
        }
    }

    /** Removes the bottom entry, unless it is the only one. */
    private void dropOldest() {
        Cacheable top = this.undoStack;
        if (top == null || top.previous == null) {
            return;
        }
        this.undoStack = withoutBottom(top);
    }

    private static Cacheable withoutBottom(Cacheable node) {
        Cacheable below = (Cacheable) node.previous;
        if (below == null) {
            return null;
        }
        return new Cacheable(withoutBottom(below), node.edit, (byte) 11);
    }
}
