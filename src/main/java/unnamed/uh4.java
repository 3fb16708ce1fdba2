package unnamed;

/** A label in both languages under its obfuscated name: c the Arabic text, d the English one. */
public final class uh4 {
    public final String c;
    public final String d;

    public uh4(String arabic, String english) {
        this.c = arabic;
        this.d = english;
    }
}
