/*
 * Sheet component that carries one destination key, set once at construction.
 */
package unnamed;

/** A destination level. */
public final class DestinationComponent implements SheetComponent {
    public final String destinationKey;

    public DestinationComponent(String destinationKey) {
        this.destinationKey = destinationKey;
    }
}
