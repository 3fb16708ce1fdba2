package unnamed;

/** A node cursor that gives each entry (kind 0) or each key (other kinds), two buffer slots at a time. */
public final class ModeNodeCursor extends NodeCursor {
    public final byte kind;

    public ModeNodeCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        switch (this.kind) {
            case 0:
                return new java.util.AbstractMap.SimpleImmutableEntry(this.buffer[i], this.buffer[i + 1]);
            default:
                return this.buffer[i];
        }
    }
}
