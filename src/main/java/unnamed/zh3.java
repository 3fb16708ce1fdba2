package unnamed;

/** An operation that is not implemented (Kotlin's NotImplementedError) under its obfuscated name. */
public final class zh3 extends Error {
    public zh3(String message) {
        super(message);
    }
}
