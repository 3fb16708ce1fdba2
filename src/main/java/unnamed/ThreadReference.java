package unnamed;

/**
 * What a thread refers to, as its overview rows show it: its period (or null), its root (or
 * null) and the root's Arabic and local forms (either may be null).
 */
public final class ThreadReference {
    public final Key2 era;
    public final String root;
    public final String arabicRoot;
    public final String localRoot;

    public ThreadReference(Key2 era, String root, String arabicRoot, String localRoot) {
        this.era = era;
        this.root = root;
        this.arabicRoot = arabicRoot;
        this.localRoot = localRoot;
    }

    public final Key2 period() {
        return this.era;
    }
}
