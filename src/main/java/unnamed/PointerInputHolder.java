package unnamed;

/**
 * The pointer-input node NodeFactoryWrapper's node delegates to (not the marker interface
 * NodeHolder): wrapper is the suspend block it runs on the pointer events.
 */
public final class PointerInputHolder extends ModifierNode {
    public BinaryFunction wrapper;

    public PointerInputHolder() {
    }

    /** The served pointerInput(key1, key2, keys, block) shape; the keys are not read. */
    public PointerInputHolder(Object key1, Object key2, Object[] keys, BinaryFunction block) {
        this.wrapper = block;
    }
}
