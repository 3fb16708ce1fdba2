package unnamed;

/**
 * What a SearchPage was searched in (its source field). No source builds a SearchPage or reads
 * this value, so no member or kind of it is shown.
 */
public interface SearchSource {
}
