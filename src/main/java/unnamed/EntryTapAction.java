package unnamed;

/**
 * The taps on the entries of a subject's screen (ComposableContent4), once ActionTask3's kinds 17,
 * 23 and 24; the byte picks which:
 * 17: a source chip on the sources shelf (callback, ShelfEntry, ShelfSelection): the callback gets
 *     the source's id, or null when that source is already selected (the "all" chip's value);
 * 23: a subtopic (reader, parent subject slug, SubtopicRef): opens the SubSubject entry;
 * 24: a root of the subject (reader, RootEntry, VerseRef2): opens the reader at the verse with the
 *     root marked (VerseTarget's highlight).
 */
public final class EntryTapAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EntryTapAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                Callback4 onThemeTap = (Callback4) this.first;
                ShelfEntry entry = (ShelfEntry) this.second;
                ShelfSelection selection = (ShelfSelection) this.third;
                onThemeTap.invoke(Equality.areEqual(selection.selectedId, entry.id) ? null : entry.id);
                return UnitSingleton.INSTANCE;
            }
            case 23: {
                ReaderState reader = (ReaderState) this.first;
                String parent = (String) this.second;
                SubtopicRef subtopic = (SubtopicRef) this.third;
                reader.selectEntry(new SubSubject(parent, subtopic.id));
                return UnitSingleton.INSTANCE;
            }
            case 24: {
                ReaderState reader = (ReaderState) this.first;
                RootEntry root = (RootEntry) this.second;
                VerseRef2 verse = (VerseRef2) this.third;
                reader.navigate(new VerseTarget(verse.surah, verse.verse, root.root));
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("no EntryTapAction kind " + this.kind);
        }
    }
}
