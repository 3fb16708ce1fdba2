package unnamed;

/** A pointer icon (Compose's PointerIcon) under its obfuscated name; xe is the one that names a system icon type. */
public interface s64 {
}
