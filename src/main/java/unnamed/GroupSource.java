package unnamed;

/** The source information of a slot-table group; PagedSequence takes it but keeps none. */
public final class GroupSource {
}
