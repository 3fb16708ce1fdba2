package unnamed;

/** A text selection's state under its obfuscated name: a, the packed value kept for it (16 when none is set). */
public final class bj5 {
    public long a;
}
