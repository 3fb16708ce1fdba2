package unnamed;

import java.util.List;

/**
 * The board list's verse rows (ReaderActionLambda's board list): each verse's reference over its
 * text in the reader's language; a tap opens the verse in the reader. The board, its state and
 * the notice action are held.
 */
public final class SectionItems implements ComposableLambda4 {
    private final List verses;
    private final ThreadDocument document;
    private final ViewModelState state;
    private final ReaderViewModel reader;
    private final LinkNoticeLambda notice;

    public SectionItems(List verses, ThreadDocument document, ViewModelState state, ReaderViewModel reader, LinkNoticeLambda notice) {
        this.verses = verses;
        this.document = document;
        this.state = state;
        this.reader = reader;
        this.notice = notice;
    }

    @Override
    public final Object render(Object scope, Object index, Object composer, Object changed) {
        ThreadVerse verse = (ThreadVerse) this.verses.get(((Number) index).intValue());
        String text = SearchComposables.isArabic(this.reader) || verse.textEnglish == null ? verse.textArabic : verse.textEnglish;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.reader.open(new OpenVerse(verse.verseKey));
            return kotlin.Unit.INSTANCE;
        };
        BoardRowBridgeKt.boardRowBridge(SearchComposables.verseLabel(this.reader, verse.verseKey, LayoutMode.COMPACT), text,
                "board-verse-" + verse.verseKey.key(), onClick, ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
