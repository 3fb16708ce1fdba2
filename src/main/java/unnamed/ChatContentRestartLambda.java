/*
 * Captures the arguments of one ChatContent call and runs it again with them when invoked, taking
 * only the composer from outside.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Restart block of ChatComposables.ChatContent: runs it again with the stored arguments. */
public final class ChatContentRestartLambda implements nq1 {
    private final ReaderState state;
    private final List list;
    private final List list2;
    private final Map map;
    private final Map map2;
    /**
     * segments and verse share a type, as do list and list2, and map and map2; the call passes
     * each by position, so the constructor's and call's order must match ChatContent's parameters
     * or the wrong values go in.
     */
    private final VerseRef2 segments;
    private final VerseRef2 verse;
    private final Set set;
    private final boolean searchMatch;
    private final Callback1 onOpenTafsirLinks;
    private final int i;

    public ChatContentRestartLambda(ReaderState state, List list, List list2, Map map, Map map2, VerseRef2 segments, VerseRef2 verse, Set set, boolean searchMatch, Callback1 onOpenTafsirLinks, int i) {
        this.state = state;
        this.list = list;
        this.list2 = list2;
        this.map = map;
        this.map2 = map2;
        this.segments = segments;
        this.verse = verse;
        this.set = set;
        this.searchMatch = searchMatch;
        this.onOpenTafsirLinks = onOpenTafsirLinks;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller's changedArg is not read; i with its lowest bit set goes in its place, and a
        // composer of another type fails the cast.
        ChatComposables.ChatContent(this.state, this.list, this.list2, this.map, this.map2, this.segments, this.verse, this.set, this.searchMatch, this.onOpenTafsirLinks, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
