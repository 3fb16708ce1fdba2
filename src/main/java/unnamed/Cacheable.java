package unnamed;

/**
 * One node of a linked stack (the undo and redo stacks of a text field's history): the node
 * beneath it, or null at the bottom, and the edit it holds. Kind 11 is the history's stack node.
 */
public final class Cacheable {
    public final Object previous;
    public final Object edit;
    public final byte kind;

    public Cacheable(Object previous, Object edit, byte kind) {
        this.previous = previous;
        this.edit = edit;
        this.kind = kind;
    }
}
