/*
 * IntQueue built with the given size, adding no behavior of its own.
 */
package unnamed;

public final class IndexedCounter extends IntQueue {
    public IndexedCounter(int size) {
        super(size);
    }
}
