package unnamed;

/** A layout's coordinates (LayoutCoordinates) under its obfuscated name: R maps a packed local position to the root's. */
public interface dd2 {
    long R(long position);
}
