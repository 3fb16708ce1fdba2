package unnamed;

/** A modifier node that observes snapshot reads (ObserverModifierNode), under its obfuscated name. */
public interface zp3 {
    /** The node's observed reads changed (onObservedReadsChanged). */
    void invalidate();
}
