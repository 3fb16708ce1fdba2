package unnamed;

/** The layout node's setters as the chat column and chips call them (the composer's set does the work). */
public final class NodeSetup {
    private NodeSetup() {
    }

    /**
     * Sets the materialized modifier on the node just emitted, then gives the weight modifier
     * (ColumnScope.weight(weight, fill)) for the column's next child.
     */
    public static m73 setModifierWeighted(Composer composer, androidx.compose.ui.Modifier materialized, Object setModifier,
            float weight, boolean fill) {
        composer.set(setModifier, materialized);
        return new LayoutWeight(weight, fill);
    }

    /** The compound key hash setter of a layout node (st3.w). */
    public static void setCompositeKey(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }
}
