/*
 * Three publish outcomes: kept, not published and failed.
 */
package unnamed;

public enum PublishState {
    KEPT,
    NOT_PUBLISHED,
    FAILED
}
