package unnamed;

/** Why a comparison was suggested (ComparisonSuggestion.reason). No source names its values. */
public enum SuggestionReason {
}
