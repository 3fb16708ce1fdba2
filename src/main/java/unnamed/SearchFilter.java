package unnamed;

/** A search filter token (`kind:value`, or all): a section, a verse, a subject, or every verse. */
public interface SearchFilter {
}
