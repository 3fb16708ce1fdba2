/*
 * A single shared f51 instance, exposed as INSTANCE, with no state or behaviour of its own.
 */
package unnamed;

public final class PlaceholderContent extends f51 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();
}
