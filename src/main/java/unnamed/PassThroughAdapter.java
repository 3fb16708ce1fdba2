/*
 * Adds no behaviour to ay2. It only constructs the base over the given zx2 source.
 */
package unnamed;

public final class PassThroughAdapter extends ay2 {
    public PassThroughAdapter(final zx2 source) {
        super(source);
    }
}
