package unnamed;

/** Why a suggestion matched (SearchFilters.filterByType): a root, a subject, a theme, or similar verses. */
public interface MatchReason {
}
