package unnamed;

/**
 * Where a phrase match must stand (PhraseQuery.b); SearchMatcher.findMatches reads the ordinal:
 * no letter or digit just before, none just after, anywhere, at the start of the text's content,
 * at its end.
 */
public enum MatchAnchor {
    WORD_START,
    WORD_END,
    ANYWHERE,
    CONTENT_START,
    CONTENT_END
}
