/*
 * Supplier whose a() returns composer.o(). Case 0 and every other variant run the same call, so
 * the stored byte never changes the result.
 */
package unnamed;

public final class ValueSupplier implements xp1 {
    public final byte variant;
    public final hr1 composer;

    public ValueSupplier(hr1 composer, byte b) {
        this.variant = b;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        hr1 composer = this.composer;
        switch (b) {
            case 0:
                return composer.o();
            default:
                return composer.o();
        }
    }
}
