/*
 * Runs one of several click actions chosen by the kind byte that each constructor fixes, reading
 * its inputs from the shared owner, source, extra and position fields. Six of the seven
 * constructors fix the kind (0 to 4, or 8 for the coroutine one); the Callback4 constructor takes
 * the kind from its caller. run() casts the fields back to the types its branch expects. It then
 * stores data in a cache, selects an item on the owner state, hands a DeferredAction4 to a
 * callback, or launches a coroutine, and every branch returns UnitSingleton.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements ClickAction {
    /**
     * Selects the branch in run(), and each branch expects particular field types, so a kind that
     * does not match the stored objects fails with ClassCastException there. Kinds 5, 6 and 7 are
     * reachable only through the Callback4 constructor. Values 8 and above, and negative bytes,
     * all take the default branch.
     */
    public final byte kind;
    /**
     * Passed on by every branch: as the first argument of writeSurah in kind 0, as the list index
     * checked in kind 3, and as the page index handed to the coroutine in the default branch.
     */
    public final int position;
    public final Object source;
    public final Object extra;
    public final Object owner;

    public ActionRunner(CoroutineScope owner, androidx.compose.foundation.pager.PagerState source, int position, List extra) {
        this.kind = 8;
        this.owner = owner;
        this.source = source;
        this.position = position;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        int position = this.position;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                // These casts sit before the try, so a wrong field type still throws; only the
                // copy and the cache write below are covered by it.
                ReaderViewModel state = (ReaderViewModel) owner;
                LinkList links = (LinkList) source;
                LinkResult linkResult = (LinkResult) extra;
                // Failures while storing the surah are ignored
                try {
                    OfflineQuranCache cache = state.offlineCache;
                    Iterable entries = links.verses;
                    // The new list is pre-sized from CollectionHelpers.sizeOrDefault, and each
                    // entry passes through LinkEntry.copy before it is added. The rebuilt LinkList
                    // keeps the original surah.
                    ArrayList resolved = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries));
                    for (LinkEntry entry : (Iterable<LinkEntry>) entries) {
                        resolved.add(LinkEntry.copy(entry));
                    }
                    LinkList resolvedLinks = new LinkList(links.surah, resolved);
                    // KeptSurah pairs the rebuilt links with the link result and is written under
                    // position.
                    cache.writeSurah(position, new KeptSurah(resolvedLinks, linkResult));
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 1: {
                ReaderState state = (ReaderState) owner;
                VerseWord line = (VerseWord) source;
                VerseRef2 ref = (VerseRef2) extra;
                // The selection combines the word's surah, verse and word with the reference's
                // surah and verse, and takes position as its last field.
                state.selectItem(new VerseSelection(line.surah, line.verse, line.word, ref.surah, ref.verse, position));
                return unit;
            }
            case 2: {
                Callback4 callback = (Callback4) source;
                ReaderState state = (ReaderState) owner;
                MapPageInfo page = (MapPageInfo) extra;
                // This DeferredAction4 constructor takes the page before position, while kinds 5
                // to 7 pass position first. The trailing byte tags each variant as 2, 12, 11 or
                // 13.
                callback.accept(new DeferredAction4(state, page, position, (byte) 2));
                return unit;
            }
            case 3: {
                VerseRef2 ref = (VerseRef2) source;
                List list = (List) extra;
                ReaderState state = (ReaderState) owner;
                int surah = ref.surah;
                int verse = ref.verse;
                int size = list.size();
                PageRef listPosition;
                // Bounds check: with a list of 5, positions 0 to 4 give PageRef(surah, verse,
                // position, 5). Position 5 or -1 gives null, and nothing is selected.
                if (position >= 0 && position < size) {
                    listPosition = new PageRef(surah, verse, position, size);
                } else {
                    listPosition = null;
                }
                if (listPosition != null) {
                    state.selectItem(new PageSelectionConfig(listPosition));
                }
                return unit;
            }
            case 4: {
                Passage chunk = (Passage) source;
                String text = (String) extra;
                ReaderState state = (ReaderState) owner;
                ExploreApi.Companion pattern = ExploreApi.Companion;
                // sourceAnchor receives position, the passage's chunk index and the text. A null
                // result means no destination is selected.
                RangeQuery query = ExploreApi.sourceAnchor(position, chunk.chunkIndex, text);
                if (query != null) {
                    state.selectEntry(new PassageDestination(query));
                }
                return unit;
            }
            case 5: {
                Callback4 callback = (Callback4) source;
                ReaderState state = (ReaderState) owner;
                MapBand band = (MapBand) extra;
                callback.accept(new DeferredAction4(state, position, band, (byte) 12));
                return unit;
            }
            case 6: {
                Callback4 callback = (Callback4) source;
                ReaderState state = (ReaderState) owner;
                Context context = (Context) extra;
                callback.accept(new DeferredAction4(state, position, context, (byte) 11));
                return unit;
            }
            case 7: {
                Callback4 callback = (Callback4) source;
                ReaderState state = (ReaderState) owner;
                SubjectVerse subject = (SubjectVerse) extra;
                callback.accept(new DeferredAction4(state, position, subject, (byte) 13));
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) owner;
                androidx.compose.foundation.pager.PagerState dispatcher = (androidx.compose.foundation.pager.PagerState) source;
                List list = (List) extra;
                // this.position is the same value as the local position. The coroutine receives
                // the pager state, position and list with tag 12.
                CoroutineBuilders.launch(scope, null, null, new BackgroundCoroutine(dispatcher, this.position, list, null, (byte) 12), 3);
                return unit;
            }
        }
    }

    public ActionRunner(ReaderState owner, VerseWord source, VerseRef2 extra, int position) {
        this.kind = 1;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
        this.position = position;
    }

    public ActionRunner(CoroutineScope scope, ReaderState owner, int position, LinkList source, LinkResult extra) {
        this.kind = 0;
        this.owner = owner;
        this.position = position;
        this.source = source;
        this.extra = extra;
    }

    public ActionRunner(int position, Passage source, String extra, ReaderState owner) {
        this.kind = 4;
        this.position = position;
        this.source = source;
        this.extra = extra;
        this.owner = owner;
    }

    public ActionRunner(Callback4 source, ReaderState owner, int position, Object extra, byte kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.position = position;
        this.extra = extra;
    }

    public ActionRunner(Callback4 source, ReaderState owner, MapPageInfo extra, int position) {
        this.kind = 2;
        this.source = source;
        this.owner = owner;
        this.extra = extra;
        this.position = position;
    }

    public ActionRunner(VerseRef2 source, int position, List extra, ReaderState owner) {
        this.kind = 3;
        this.source = source;
        this.position = position;
        this.extra = extra;
        this.owner = owner;
    }
}
