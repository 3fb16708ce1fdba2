package unnamed;

/** An arrangement of a row or column under its obfuscated name (mc.d and its kind are Arrangements). */
public interface gp {
}
