package unnamed;

/** The kinds of research material the method page links to: readings, lectures, science guides, sources, authors, counts and QI. */
public enum ResearchCategory {
    READINGS,
    LECTURES,
    SCIENCE,
    SOURCES,
    AUTHORS,
    COUNTS,
    QI
}
