package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda): a function object of a given arity. */
public abstract class mc2 extends kotlin.jvm.internal.Lambda<Object> {
    public mc2(int arity) {
        super(arity);
    }
}
