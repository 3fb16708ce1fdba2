package unnamed;

/** A link from an explanation's evidence to a verse, with its note; the verse is null while the link has none. */
public final class EvidenceLink {
    private final VerseRef2 verse;
    public final String note;
    /** The link's score (0..1; ComposeHelpers.showEvidenceLink shows it with two decimals) and the verse's translation. */
    public final double score;
    public final String translation;

    public EvidenceLink(VerseRef2 verse, String note) {
        this(verse, note, 0.0, null);
    }

    public EvidenceLink(VerseRef2 verse, String note, double score, String translation) {
        this.verse = verse;
        this.note = note;
        this.score = score;
        this.translation = translation;
    }

    public final VerseRef2 getVerse() {
        return this.verse;
    }
}
