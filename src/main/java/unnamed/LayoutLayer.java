package unnamed;

/**
 * A layout node's layer whose update reads are observed (ContentLambda11 kind 12): the owner node,
 * the scope and data kept for the update, and whether the update waits for the node to attach or
 * for a read to change.
 */
public final class LayoutLayer {
    /** Called with the layer when a state its update read changes: the update is due again (ParamTransform kind 12). */
    public static final ParamTransform OBSERVE_TRANSFORM = new ParamTransform((byte) 12);

    public final ComposerChangeTag owner;
    public ScopeData pendingScope;
    public LayoutData pendingData;
    public boolean deferred;

    public LayoutLayer(ComposerChangeTag owner) {
        this.owner = owner;
    }
}
