package unnamed;

/**
 * The ring of the subject sunburst an arc sits on, from the centre out: the taxonomy's levels
 * (domain, category, subject, as in SearchScope). Arc.getLabel reads the ring's radii by ordinal.
 */
public enum ArcLevel {
    DOMAIN,
    CATEGORY,
    SUBJECT
}
