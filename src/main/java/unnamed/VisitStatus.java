/*
 * Enum of four visit states: NONE, SAVED, VISIT_ONLY and UNCERTAIN.
 */
package unnamed;

public enum VisitStatus {
    NONE,
    SAVED,
    VISIT_ONLY,
    UNCERTAIN
}
