/*
 * An empty abstract base that adds no members to TimestampSource.
 */
package unnamed;

public abstract class BaseSlotMarker implements TimestampSource {
}
