package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Kotlin's CallableReference under its obfuscated name, on the served one: j caches what e (its
 * computeReflected) gives, k is the bound receiver, m the name and n the signature; i is the owner.
 */
public abstract class m90 extends CallableReference implements z92 {
    public z92 j;
    public final Object k;
    public final String m;
    public final String n;

    public m90(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.k = receiver;
        this.m = name;
        this.n = signature;
    }

    public abstract z92 e();

    @Override
    protected final KCallable computeReflected() {
        return e();
    }

    public final Object i() {
        return getOwner();
    }
}
