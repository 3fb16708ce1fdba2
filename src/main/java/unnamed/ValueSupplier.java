/*
 * Supplier whose a() returns composer.o(). Case 0 and every other variant but 4 run the same call;
 * kind 4 (made without a composer) returns a new state holding null.
 */
package unnamed;

public final class ValueSupplier implements xp1 {
    public final byte variant;
    public final hr1 composer;

    public ValueSupplier(hr1 composer, byte b) {
        this.variant = b;
        this.composer = composer;
    }

    /** Kind 4: the initial value of a remembered filter, a new state that holds null. */
    public ValueSupplier(byte b) {
        this.variant = b;
        this.composer = null;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        hr1 composer = this.composer;
        switch (b) {
            case 0:
                return composer.o();
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return composer.o();
        }
    }
}
