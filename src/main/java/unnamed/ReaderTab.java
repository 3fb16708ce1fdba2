/*
 * Six reader tab constants; ordinals follow declaration order, starting at VERSES.
 */
package unnamed;

public enum ReaderTab {
    VERSES,
    CONNECTED,
    WORDS,
    READINGS,
    PERIODS,
    LANGUAGE;
}
