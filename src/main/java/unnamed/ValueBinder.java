/*
 * Sink that hands its binding to the accepted object, with the target chosen by kind: 0 sets a
 * Receiver's slot, 1 and 3 call setPrimary, and 2 or any other value call setSecondary on a
 * Listener.
 */
package unnamed;

public final class ValueBinder implements androidx.core.util.Consumer {
    public final byte kind;
    public final Binding value;

    public ValueBinder(Host host, Binding binding) {
        this.kind = (byte) 0;
        this.value = binding;
    }

    public ValueBinder(Binding binding, byte b) {
        this.kind = b;
        this.value = binding;
    }

    @Override // androidx.core.util.Consumer (Sink is the recomposer's operation sink)
    public final void accept(Object obj) {
        // The accepted object must match what its kind expects, or the cast throws.
        byte b = this.kind;
        Binding binding = this.value;
        switch (b) {
            case 0:
                ((Receiver) obj).slot = binding;
                return;
            case 1:
                ((BindingListener) obj).setPrimary(binding);
                return;
            case 2:
                ((BindingListener) obj).setSecondary(binding);
                return;
            case 3:
                ((BindingListener) obj).setPrimary(binding);
                return;
            default:
                ((BindingListener) obj).setSecondary(binding);
                return;
        }
    }
}
