package unnamed;

/**
 * A function of no arguments (Kotlin's () -> T) as the decompiled code names it: invoke gives the
 * value.
 */
public interface Producer {
    Object invoke();

    /** invoke under the name some callers use. */
    default Object run() {
        return invoke();
    }
}
