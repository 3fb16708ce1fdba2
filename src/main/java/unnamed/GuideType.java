package unnamed;

/** The guide an article belongs to ("guide" in the article's JSON): the word guide or the comparison guide. */
public enum GuideType {
    WORD,
    COMPARE
}
