/*
 * Enum of three plain constants with no fields or methods.
 */
package unnamed;

public enum FileStatus {
    NOT_FOUND,
    UNAVAILABLE,
    NEWER_FORMAT
}
