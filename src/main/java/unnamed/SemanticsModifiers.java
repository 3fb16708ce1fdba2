package unnamed;

/** The semantics modifiers under this name (h95 does the work). */
public final class SemanticsModifiers {
    /** The last semantics id handed out; a layout node takes the next one. */
    public static final java.util.concurrent.atomic.AtomicInteger idCounter = new java.util.concurrent.atomic.AtomicInteger();

    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties). */
    public static m73 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(m73.of(modifier), mergeDescendants, properties));
    }

    public static m73 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static m73 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** The two-argument form the decompiled code calls: clearAndSetSemantics(properties). */
    public static m73 semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return clearAndSetSemantics(modifier, properties);
    }

    /** clearAndSetSemantics(properties). */
    public static m73 clearAndSetSemantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return m73.of(h95.a(m73.of(modifier), properties));
    }
}
