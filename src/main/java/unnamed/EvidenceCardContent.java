package unnamed;

/**
 * The body of a numbers evidence card (NumbersUi.showEvidence, kind 13), run in the card's column: the
 * verse's reference, its Arabic and English text, and a button with the label given that hands the
 * reference to onNavigate (EvidenceCardBridges.evidenceCardBridge does the work). The first commit names
 * it EvidenceLambda there, whose other meaning is a restart block.
 */
public final class EvidenceCardContent implements ComposableContent3 {
    public final VerseRef2 verseRef;
    public final String label;
    public final SuspendFunction1 onNavigate;
    public final ReaderViewModel viewModel;
    public final SearchVerse verse;
    public final byte kind;

    public EvidenceCardContent(VerseRef2 verseRef, String label, SuspendFunction1 onNavigate, ReaderViewModel viewModel, SearchVerse verse, byte kind) {
        this.verseRef = verseRef;
        this.label = label;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        EvidenceCardBridgesKt.evidenceCardBridge(this.verseRef.format(), this.verse.textArabic, this.verse.textEnglish, this.label,
                this.onNavigate, this.verseRef, ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
