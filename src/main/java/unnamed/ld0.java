package unnamed;

/** KClass under its obfuscated name (kd0 is the one made). */
public interface ld0 {
    /** The qualified name of the class (KClass.qualifiedName). */
    String b();
}
