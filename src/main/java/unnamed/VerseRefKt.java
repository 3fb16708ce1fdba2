package unnamed;

/**
 * Counted nouns in the reader's language, as LocalizedLabels words them under another name: in
 * English the count with its singular or plural noun, in Arabic the count with the noun's Arabic
 * form (ArabicQuantifiers), in words when asked.
 */
public final class VerseRefKt {
    public final boolean arabic;

    public VerseRefKt(boolean arabic) {
        this.arabic = arabic;
    }

    public String count(int count, PluralForms forms, String singular, String plural, boolean words) {
        if (!arabic) {
            return ArabicQuantifiers.formatWithNoun(count, singular, plural);
        }
        return words ? ArabicQuantifiers.formatCountWords(count, forms) : ArabicQuantifiers.formatCount(count, forms);
    }

    public String verseCount(int count, boolean words) {
        return count(count, ArabicQuantifiers.ayahForms, "verse", "verses", words);
    }

    public static String linkCount(VerseRefKt labels, int count) {
        return labels.count(count, ArabicQuantifiers.linkForms, "link", "links", false);
    }

    public static String chapterCount(VerseRefKt labels, int count) {
        return labels.count(count, ArabicQuantifiers.surahForms, "surah", "surahs", false);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VerseRefKt && arabic == ((VerseRefKt) other).arabic);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(arabic);
    }
}
