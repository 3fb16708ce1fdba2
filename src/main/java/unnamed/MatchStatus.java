/*
 * Three argument-free constants, ordinals 0 to 2: MATCH, DEPENDS, DIFFERS.
 */
package unnamed;

public enum MatchStatus {
    MATCH,
    DEPENDS,
    DIFFERS;

    private MatchStatus() {
    }
}
