package unnamed;

/**
 * The words tool's table orders (WordScreenContent kind 3): by count, or by the number of surahs a
 * word is in (the table then shows its bars by surahs). Each orders the most first.
 */
public enum WordSort {
    COUNT,
    SURAHS
}
