package unnamed;

/** The card class's companion (zv) under its obfuscated name: h gives the text a card's cover pattern is drawn from. */
public final class vv {
    /** Read only to touch the companion before a card is drawn; no source gives a default card. */
    public static final zv a = null;

    /**
     * The cards of the four periods of revelation (TextFactory.showPeriodSelector picks one by the
     * period's ordinal: m early, o middle, p late Meccan, n Medinan): the English name as the title,
     * the Arabic one as the subtitle, no footer.
     */
    public static final zv m = periodCard(Key2.EARLY);
    public static final zv o = periodCard(Key2.MIDDLE);
    public static final zv p = periodCard(Key2.LATE);
    public static final zv n = periodCard(Key2.MEDINAN);

    private static zv periodCard(Key2 period) {
        return new zv(period.englishName, period.arabicName, null);
    }

    private vv() {
    }

    public static String h(zv card) {
        return card.title;
    }
}
