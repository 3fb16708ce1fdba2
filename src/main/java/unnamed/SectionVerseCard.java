package unnamed;

/** The content of a subject section's verse card (ComposableContent4 kind 23), in the card's scope (SectionBridges.sectionVerseBridge). */
public final class SectionVerseCard implements oq1 {
    private final ReaderState reader;
    private final SectionVerse verse;
    private final Callback4 onVerseTap;

    public SectionVerseCard(ReaderState reader, SectionVerse verse, Callback4 onVerseTap) {
        this.reader = reader;
        this.verse = verse;
        this.onVerseTap = onVerseTap;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SectionBridgesKt.sectionVerseBridge(this.verse, this.onVerseTap, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
