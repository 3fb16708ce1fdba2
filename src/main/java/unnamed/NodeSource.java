package unnamed;

/** What a NodeElement's node is attached to; the element and its node only keep it, compared by identity. */
public interface NodeSource {
}
