package unnamed;

/**
 * An object's initialisation marker under an obfuscated name: ContentBlock kind 5 reads a before it
 * counts the questions (hn3), as decompiled code reads a class to initialise it; the value itself is
 * not used.
 */
public final class wv {
    public static final int a = 0;

    private wv() {
    }
}
