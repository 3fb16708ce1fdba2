package unnamed;

/** Kotlin's Lambda base (kotlin.jvm.internal.Lambda): a function object of a given arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
