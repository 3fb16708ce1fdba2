package unnamed;

/**
 * Which of a summary's content is counted (DispatchLambda3 kind 3): all of it, the explanations, or
 * the material (readings, lectures, science, traditions). No source shows the groups; these are
 * the plainest reading of three filters over ContentCategory.
 */
public enum ContentFilter {
    ALL,
    EXPLANATIONS,
    MATERIAL;

    /** Whether the category counts under this filter (none does for a null category but ALL). */
    public final boolean matches(ContentCategory category) {
        switch (this) {
            case ALL:
                return true;
            case EXPLANATIONS:
                return category == ContentCategory.EXPLANATION || category == ContentCategory.CONNECTIONS;
            default:
                return category != null && category != ContentCategory.EXPLANATION && category != ContentCategory.CONNECTIONS;
        }
    }
}
