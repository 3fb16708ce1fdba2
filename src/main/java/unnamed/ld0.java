package unnamed;

/** KClass under its obfuscated name (kd0 is the one made). */
public interface ld0 {
}
