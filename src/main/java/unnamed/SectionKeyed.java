package unnamed;

/**
 * Marks the kinds of section keyed; the implementing classes are the kinds. A section key is also a
 * navigation destination.
 */
public interface SectionKeyed extends SearchFilter, ListenerKey {
}
