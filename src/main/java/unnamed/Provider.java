/*
 * Supplier interface whose single method provide returns a ProvidedItem.
 */
package unnamed;

public interface Provider {
    public ProvidedItem provide();

}
