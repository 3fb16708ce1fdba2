package unnamed;

/** One connection of a verse under its obfuscated name: a its kind of link, b the verse it leads to (null when it has none). */
public interface nk6 {
    Object a();

    Object b();
}
