package unnamed;

import java.util.Locale;

/** The keys evidence words are filed under (ComposeHelpers.EvidenceKeyItem): their normal form, and an entry's translation. */
public final class EvidenceKeys {
    private EvidenceKeys() {
    }

    /** A key as entries are looked up by: its Arabic marks dropped, trimmed, lower case. */
    public static String normalize(String key) {
        return TextNormalizer.normalize(key).toLowerCase(Locale.ROOT);
    }

    /**
     * The entry's translation in the reader's language: the note in Arabic, the detail otherwise,
     * each falling back to the other; marked when the entry's source is a machine one ("machine" or
     * "extracted", as the item details mark them); null when the entry has neither.
     */
    public static TranslationResult resolve(RecordEntry entry, Language2 language) {
        String preferred = language == Language2.AR ? entry.note : entry.detail;
        String other = language == Language2.AR ? entry.detail : entry.note;
        String text = preferred != null && !preferred.trim().isEmpty() ? preferred : other;
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        boolean marked = "machine".equals(entry.source) || "extracted".equals(entry.source);
        return new TranslationResult(text.trim(), marked);
    }
}
