/*
 * Four-value enumeration of publication kinds, UNKNOWN among them.
 */
package unnamed;

public enum PublicationType {
    MACHINE,
    BIBLE,
    PUBLISHED,
    UNKNOWN
}
