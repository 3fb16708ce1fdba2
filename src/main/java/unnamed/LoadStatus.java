/*
 * Six load status constants; their ordinals follow the declaration order below.
 */
package unnamed;

public enum LoadStatus {
    FULL,
    AUTH,
    RATE,
    LIMIT,
    FAILED,
    CANCELLED
}
