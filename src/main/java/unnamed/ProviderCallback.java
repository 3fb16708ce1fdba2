package unnamed;

/** The consumer bridge (ConsumerAdapter) of a class loader under the name the window setup makes it by; kind 0 is the only one made. */
public final class ProviderCallback extends ConsumerBridge {
    public final byte kind;

    public ProviderCallback(ClassLoader loader, byte kind) {
        super(loader);
        this.kind = kind;
    }
}
