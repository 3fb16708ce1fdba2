package unnamed;

/** The keys of workbench entries' verses. */
public final class EntryKeys {
    private EntryKeys() {
    }

    /** The verse's "surah:verse" key (VerseRef2.key), or null for an entry without a verse. */
    public static String toKey(VerseRef2 reference) {
        return reference != null ? reference.key() : null;
    }
}
