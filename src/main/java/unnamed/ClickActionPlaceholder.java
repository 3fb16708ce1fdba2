package unnamed;

/** A marker type for a click action that does nothing of its own (PlaceholderImpl). */
public interface ClickActionPlaceholder {
}
