package unnamed;

/** What a tradition's compare lookup found: its passages (SearchResult) or a count (SourceCount). */
public interface SourcePayload {
}
