package unnamed;

/** How a verse's title is written (UiKit.verseTitle): COMPACT is the surah's name, then the reference. */
public enum VerseTitleStyle {
    COMPACT
}
