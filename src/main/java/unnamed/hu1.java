package unnamed;

/** A process-wide registry under its obfuscated name: a maps a key (pw4) to the entries (gu1) registered under it. */
public final class hu1 {
    public static final ui5 a = new ui5();

    private hu1() {
    }
}
