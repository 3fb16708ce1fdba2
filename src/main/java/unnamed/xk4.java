package unnamed;

/** Kotlin's Ref.ObjectRef under this build's name: a box whose value j a lambda may read and set. */
public final class xk4 {
    public Object j;
}
