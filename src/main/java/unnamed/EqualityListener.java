package unnamed;

/**
 * What an EqualityCallback is given through setListener: the ids of the slots that may be kept
 * for reuse, in the order they were added; the callback removes those it does not keep.
 */
public interface EqualityListener {
    OrderedScatterSet getSet();

    boolean remove(Object slotId);
}
