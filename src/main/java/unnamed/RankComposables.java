package unnamed;

/** The ring ranking's rows (RingRankingContent). */
public final class RankComposables {
    private RankComposables() {
    }

    /**
     * One surah row of the ring ranking, shown plainly (StructureRankRow): its number, its name in
     * the reader's direction and its structure score, marked when it is the current surah; a tap runs
     * onClick. changed is the decompiled change mask, unused here.
     */
    public static void showStructureRank(ReaderViewModel analysis, RingEntry entry, boolean isCurrent, ClickAction onClick, hr1 composer, int changed) {
        boolean rtl = UiSupport.isRtl(analysis);
        String number = UiSupport.localizeDigits(analysis, String.valueOf(entry.id));
        String score = entry.rank == null ? "" : UiSupport.localizeDigits(analysis, String.format(java.util.Locale.ROOT, "%.2f", entry.rank));
        StructureRankRowKt.structureRankRow(number, rtl ? entry.nameArabic : entry.nameEnglish, score, isCurrent, onClick, composer.delegate, 0);
    }
}
