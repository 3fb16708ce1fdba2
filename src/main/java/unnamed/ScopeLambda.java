package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Board list items over five captured values (ReaderActionLambda's board list); the byte picks.
 * Kind 3, the header (reader, board state, document, view, overlay action): the thread screen's
 * header, ComposeScreenLambda kind 3. Kind 5, the minimap (reader, board state, links, pending
 * selection, verse action): the verses the links join, the pending one selected
 * (boardMinimapBridge).
 */
public final class ScopeLambda implements oq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte kind;

    public ScopeLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // The first commit's thread header over the same five values (ComposeScreenLambda kind 3:
                // title, view, counts, the view chips and the body).
                return new ComposeScreenLambda((ReaderViewModel) this.first, (ViewModelState) this.second, this.third, this.fourth,
                        this.fifth, (byte) 3).invoke(scope, composer, changed);
            case 5: {
                LinkedHashSet<VerseRef2> verses = new LinkedHashSet<>();
                for (Object item : (List) this.third) {
                    LinkKind link = (LinkKind) item;
                    verses.add(link.from);
                    verses.add(link.to);
                }
                BoardPanelsKt.boardMinimapBridge(new ArrayList<>(verses), this.fourth, (kotlin.jvm.functions.Function1<Object, Object>) this.fifth,
                        ComposerBridge.unwrap(composer), 0);
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopeLambda has no kind " + this.kind);
        }
    }
}
