package unnamed;

/** Semantics property keys (Compose's SemanticsProperties) under their obfuscated names. */
public final class p95 {
    /** The traversal index, a float that orders nodes for accessibility (MergeRule kind 9). */
    public static final SemanticsKey u = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private p95() {
    }
}
