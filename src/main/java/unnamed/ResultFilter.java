package unnamed;

/** Which search results to show: all, or those with a match of one kind (root, subject, theme, similar verse). */
public enum ResultFilter {
    ALL,
    ROOTS,
    SUBJECTS,
    THEMES,
    SIMILAR
}
