/*
 * Three levels a search can cover: domain, category or subject.
 */
package unnamed;

public enum SearchScope {
    DOMAIN,
    CATEGORY,
    SUBJECT
}
