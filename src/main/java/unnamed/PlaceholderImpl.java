/*
 * Stateless implementation of ClickActionPlaceholder with no fields or methods of its own.
 */
package unnamed;

public final class PlaceholderImpl implements ClickActionPlaceholder {

    public PlaceholderImpl() {
    }
}
