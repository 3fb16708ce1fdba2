package unnamed;

/** A font synthesis by its value under its obfuscated name (a: 0 none, 1 weight, 2 style, 65535 all). */
public final class sn1 {
    public final int a;

    public sn1(int a) {
        this.a = a;
    }
}
