package unnamed;

/**
 * A kept surah's verse as the offline cache gives it back (ExplanationUi.parseCachedSurah): the same
 * verse with its Arabic text in NFC (ExplanationUi.normalizeCodePoints), a reading of the copy the
 * parser makes of each verse.
 */
public final class ik6 {
    private ik6() {
    }

    public static LinkEntry a(LinkEntry verse) {
        String arabic = verse.textArabic != null ? ExplanationUi.normalizeCodePoints(verse.textArabic) : null;
        return new LinkEntry(verse.id, verse.verseNumber, arabic, verse.textEnglish, verse.reformistTopics);
    }
}
