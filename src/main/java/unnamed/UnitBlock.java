package unnamed;

/** The overlay callback a thread screen's tool row hands to its buttons; its users only pass it on. */
public interface UnitBlock {
}
