/*
 * Holds one TextPattern, built once at class load from a fixed two-alternative pattern with flag
 * 0.
 */
package unnamed;

public abstract class KeyHolder {
    public static final TextPattern key = new TextPattern("kaheel|كحيل", 0);
}
