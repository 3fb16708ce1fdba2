package unnamed;

/** The verse study tabs that open a category of material for a verse: readings, lectures, traditions, science, and examine. */
public enum QuranCategory {
    READINGS,
    LECTURES,
    TRADITIONS,
    SCIENCE,
    EXAMINE
}
