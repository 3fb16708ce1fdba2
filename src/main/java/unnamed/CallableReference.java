package unnamed;

/**
 * A reference to a member (Kotlin's CallableReference): the receiver it is bound to, the class that
 * declares the member, its name and its JVM signature.
 */
public abstract class CallableReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected CallableReference(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
