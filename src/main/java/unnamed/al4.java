package unnamed;

/** Kotlin's Reflection under its obfuscated name: a is getOrCreateKotlinClass. */
public final class al4 {
    private al4() {
    }

    public static ld0 a(Class jClass) {
        return new kd0(jClass);
    }
}
