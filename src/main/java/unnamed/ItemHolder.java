/*
 * Wraps a single HeldItem, set once in the constructor.
 */
package unnamed;

public final class ItemHolder {
    public final HeldItem item;
    
    public ItemHolder(final HeldItem item) {
        this.item = item;
    }
}
