package unnamed;

/**
 * The layout node's factory (ComposeUiNode.Constructor) and setters under this name, as a
 * compiled Layout reads them (all hand on to the served ones).
 */
public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    /** The alignment a plain Box places its content at (the Box default, TopStart: b4.q), as an inlined Box passes it. */
    public static final o20 boxAlignment = b4.q;

    private LayoutNodes() {
    }
}
