package unnamed;

/** The row scope a button's content is composed in, under another obfuscated name (yw4 gives its weight modifier). */
public final class vf5 implements yw4, RowScope {
}
