package unnamed;

/** Marks the kinds of section keyed; the implementing classes are the kinds. */
public interface SectionKeyed extends SearchFilter {
}
