package unnamed;

/**
 * A callable reference to a function, such as Int::plus (what Kotlin's FunctionReferenceImpl
 * records): its arity, owner, name, JVM signature and flags, and the bound receiver if any.
 */
public class yq1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public yq1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public yq1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
