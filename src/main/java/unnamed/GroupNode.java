package unnamed;

/** A group of a slot table as its readers see it (Compose's CompositionGroup); PagedSequence is one. */
public interface GroupNode {
}
