package unnamed;

/**
 * The reader's modes, in the order whose names and descriptions ReaderComposables.getHighlightStyleNameRes and
 * getAlternateStyleNameRes give (the app's reader_mode_0..3 strings: read, translation, words, study).
 */
public enum HighlightStyle {
    READ,
    TRANSLATION,
    WORDS,
    STUDY
}
