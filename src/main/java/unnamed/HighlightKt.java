package unnamed;

/** semantics(mergeDescendants, properties) under this name too (h95 does the work). */
public final class HighlightKt {
    private HighlightKt() {
    }

    public static m73 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(m73.of((androidx.compose.ui.Modifier) modifier), mergeDescendants, properties));
    }
}
