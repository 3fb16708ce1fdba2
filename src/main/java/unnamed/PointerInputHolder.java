package unnamed;

/**
 * The pointer-input node NodeFactoryWrapper's node delegates to (not the marker interface
 * NodeHolder): wrapper is the suspend block it runs on the pointer events.
 */
public final class PointerInputHolder extends ModifierNode {
    public BinaryFunction wrapper;
}
