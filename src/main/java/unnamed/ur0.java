package unnamed;

/** Kotlin's KotlinReflectionNotSupportedError (the served one) under its obfuscated name. */
public class ur0 extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ur0(String message) {
        super(message);
    }
}
