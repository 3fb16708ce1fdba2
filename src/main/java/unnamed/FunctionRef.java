package unnamed;

/**
 * A reference to a one-argument function (Kotlin's function reference: arity, bound receiver, owner,
 * name, JVM signature, flags) under the name the Explore texts use; the kind picks the function:
 * 2 is NumberText.digits.
 */
public final class FunctionRef {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
    }

    /** Calls the referenced function with the argument. */
    public final String call(Object argument) {
        switch (this.kind) {
            case 2:
            default:
                return NumberText.digits(((Number) argument).intValue());
        }
    }
}
