package unnamed;

/** Marks the kinds of display config; the implementing classes are the kinds. */
public interface DisplayConfig {
    /** Whether this sheet kind opens expanded. No source shows a kind that does, so none does. */
    default boolean isExpanded() {
        return false;
    }
}
