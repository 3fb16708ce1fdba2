package unnamed;

/** semantics(mergeDescendants, properties) under this name (h95 does the work). */
public final class Semantics {
    private Semantics() {
    }

    public static m73 semantics(p73 modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(modifier, mergeDescendants, properties));
    }

    public static m73 semanticsMerged(p73 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static m73 mergedSemantics(p73 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics(properties) with mergeDescendants false. */
    public static m73 withSemantics(p73 modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    /** The two-argument form of this name the decompiled code calls: clearAndSetSemantics(properties) (SemanticsModifiers). */
    public static m73 semantics(p73 modifier, Object properties) {
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }

    /** clearAndSetSemantics(properties): the node's own semantics replace its children's (SemanticsModifiers). */
    public static m73 clearedSemantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }
}
