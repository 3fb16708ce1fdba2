package unnamed;

/** The node VeilModifierElement makes and updates: it keeps the element's veil settings. */
public final class VeilNode extends ModifierNode {
    public we6 veilAnimation;
    public w91 enter;
    public rc1 exit;
    public MutableTransformState mutableTransformState;
}
