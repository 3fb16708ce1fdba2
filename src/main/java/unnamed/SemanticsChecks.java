package unnamed;

/** Checks on a semantics configuration (NodeState). */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** Whether the configuration exists and holds at least one property. */
    public static boolean hasContent(NodeState state) {
        return state != null && !state.props.entries.isEmpty();
    }
}
