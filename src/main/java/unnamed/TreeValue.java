package unnamed;

/** The kind VerseTree (the "Best" search result) belongs to; no member of it is called. */
public interface TreeValue {
}
