package unnamed;

/**
 * Click actions over the reader and two verses, picked by kind: 4 is the root panel's "compare"
 * (ComposeLambda5 kind 17): the two verses open side by side in the passage comparison, each as a
 * one-verse passage, the way ActionSwitch kind 5 compares the first two active theme verses.
 */
public final class c20 implements xp1 {
    private final ReaderState engine;
    private final VerseRef2 first;
    private final VerseRef2 second;
    private final byte kind;

    public c20(ReaderState engine, VerseRef2 first, VerseRef2 second, byte kind) {
        this.engine = engine;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                ((ReaderViewModel) this.engine).refreshSession();
                PassageRange start = new PassageRange(this.first.surah, this.first.verse, this.first.verse);
                PassageRange end = new PassageRange(this.second.surah, this.second.verse, this.second.verse);
                this.engine.selectEntry(new SelectHighlight(new Highlight(start, end, null, null, null, 28)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
    }
}
