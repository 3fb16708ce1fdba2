package unnamed

/**
 * One phrase of a related-passage search: the text to match, the kind of match (shared_root,
 * shared_phrase, semantic, user_annotated, or a suggestion's method) and the lowest score kept.
 */
data class SearchPhrase(val text: String, val kind: String, val min_score: Double)
