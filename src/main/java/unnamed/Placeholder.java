/*
 * Empty Marker implementation; it adds no fields, methods or behaviour.
 */
package unnamed;

public final class Placeholder
implements Marker {
}
