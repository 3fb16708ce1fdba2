package unnamed;

/** A link from an explanation's evidence to a verse, with its note; the verse is null while the link has none. */
public final class EvidenceLink {
    private final VerseRef2 verse;
    public final String note;

    public EvidenceLink(VerseRef2 verse, String note) {
        this.verse = verse;
        this.note = note;
    }

    public final VerseRef2 getVerse() {
        return this.verse;
    }
}
