package unnamed;

/** An entry of hu1's registry under its obfuscated name: c is its id (TaskRunnable2 kind 1 drops the entries with an id). */
public final class gu1 {
    public final String c;

    public gu1(String c) {
        this.c = c;
    }
}
