package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads the https links the app is opened with (MainActivity.handleIntent): pages of
 * https://app.example that have a screen become their DeepLink, other pages a WebLink, other hosts an
 * UnknownLink. toBrowserUrl gives the address a link that stays in the browser opens.
 */
public final class InsetsMode {
    public static final String HOST = "app.example";

    // The traversal key the drag-and-drop target nodes (LinkedTreeNode) share.
    public static final Object TWENTY_ONE_MODE = new Object();

    // The key of a coroutine context's interceptor (its dispatcher) under this name too.
    public static final kotlin.coroutines.ContinuationInterceptor.Key FOURTEEN_MODE = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = FOURTEEN_MODE;

    // ComposeUiNode's setters under this name too (ServedSetter); the *_DIRECTION ones in the order
    // Layout sets them: TOP the measure policy, END the locals, BOTTOM the key hash, START the
    // modifier.
    public static final ServedSetter K = ServedSetter.MODIFIER;
    public static final ServedSetter L = ServedSetter.LOCALS;
    public static final ServedSetter M = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter N = ServedSetter.KEY_HASH;
    public static final ServedSetter TOP_DIRECTION = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter END_DIRECTION = ServedSetter.LOCALS;
    public static final ServedSetter LEFT_DIRECTION = ServedSetter.LOCALS;
    public static final ServedSetter BOTTOM_DIRECTION = ServedSetter.KEY_HASH;
    public static final ServedSetter START_DIRECTION = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_LOCAL_MAP = ServedSetter.LOCALS;
    public static final ServedSetter SET_LOCAL_SCOPE = ServedSetter.LOCALS;
    public static final ServedSetter SET_COMPOSITION_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_COMPOSITE_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_COMPOSITE_KEY = ServedSetter.KEY_HASH;
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocals = ServedSetter.LOCALS;
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter setCompositionLocals = ServedSetter.LOCALS;
    public static final ServedSetter setKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;

    // Alignments under this name too: the column's start, and the row's top and centre.
    public static final AlignmentKey LEFT_ALIGNMENT = new AlignmentKey(-1.0F, true);
    public static final AlignmentKey TOP_ALIGNMENT = new AlignmentKey(-1.0F);
    /** The end (right to left: the left) and bottom alignments, as a dropdown menu's positions read them. */
    public static final AlignmentKey RIGHT_ALIGNMENT = new AlignmentKey(1.0F, true);
    public static final AlignmentKey BOTTOM_ALIGNMENT = new AlignmentKey(1.0F);
    public static final AlignmentKey CENTER_ALIGNMENT = new AlignmentKey(0.0F);
    public static final AlignmentKey CENTER = CENTER_ALIGNMENT;
    /** The centred vertical alignment under its obfuscated name (b4.w). */
    public static final AlignmentKey w = CENTER_ALIGNMENT;
    /** The top alignment under its obfuscated name (b4.v). */
    public static final n20 v = b4.v;
    /** The start, vertically centred box alignment under its obfuscated name (b4.p). */
    public static final o20 p = b4.p;
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final VerticalAlign top = new VerticalAlign(-1.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    /** Alignment.Bottom (bias 1): the update dialog's button row. */
    public static final VerticalAlign BOTTOM = new VerticalAlign(1.0F);
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
    // A box's alignments (BiasAlignment, o20): its centre and its top start.
    public static final o20 CENTER_OFFSET = new o20(0.0F, 0.0F);
    /** The centre box alignment under its obfuscated name (b4.m). */
    public static final o20 m = b4.m;
    /** The top-start box alignment under its obfuscated name (b4.q). */
    public static final o20 q = b4.q;
    public static final o20 TOP_LEFT_OFFSET = new o20(-1.0F, -1.0F);
    /** Alignment.TopCenter (a pull-to-refresh indicator's place in its box). */
    public static final o20 TOP_CENTER_OFFSET = new o20(0.0F, -1.0F);
    /** Alignment.BottomCenter as a bias alignment (the collapsible row's place in its box, CommonHelpers.ActionRowItem). */
    public static final BiasAlignment BOTTOM_CENTER_OFFSET = new BiasAlignment(0.0F, 1.0F);
    // The layouts' default alignments under the names the screens read: a box's top start, a
    // column's start (and its centre and end), a row's top.
    public static final o20 TOP_START = TOP_LEFT_OFFSET;
    public static final o20 TOP_START_ALIGNMENT = TOP_LEFT_OFFSET;
    public static final o20 BOX_ALIGNMENT = TOP_LEFT_OFFSET;
    public static final HorizontalAlign START = start;
    public static final HorizontalAlign COLUMN_ALIGNMENT = start;
    /** The column's start alignment under the name the board screen reads. */
    public static final HorizontalAlign HORIZONTAL_ALIGNMENT = start;
    public static final HorizontalAlign columnAlignment = start;
    public static final HorizontalAlign y = start;
    public static final HorizontalAlign MIDDLE_ALIGNMENT = new HorizontalAlign(0.0F);
    public static final HorizontalAlign END = new HorizontalAlign(1.0F);
    public static final VerticalAlign TOP = top;
    public static final VerticalAlign ROW_ALIGNMENT = top;
    // More of the same under the names ReaderComposables and ReaderShareContent read: a column's
    // start, end and centre, a box's centre and top start, a row's centre.
    public static final AlignmentKey startAlignment = LEFT_ALIGNMENT;
    // The padded, 12-spaced card column's alignment (RowContentLambda): the start, as in the
    // other spaced columns.
    public static final AlignmentKey CONTENT_ALIGNMENT = LEFT_ALIGNMENT;
    public static final HorizontalAlignment endAlignment = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final o20 center = CENTER_OFFSET;
    public static final o20 topStart = TOP_LEFT_OFFSET;
    public static final o20 boxAlignment = TOP_LEFT_OFFSET;
    public static final VerticalAlign rowAlignment = CENTER_VERTICALLY;
    // ComposeUiNode's setters under the names ReaderShareContent reads.
    public static final ServedSetter policySetter = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter localsSetter = ServedSetter.LOCALS;
    public static final ServedSetter keyHashSetter = ServedSetter.KEY_HASH;
    public static final ServedSetter modifierSetter = ServedSetter.MODIFIER;

    // An activity's window bounds on API 29 (FOUR), 28 (SEVEN) and below (SIX), under these names.
    public static final WindowComputations FOUR_MODE = LegacyWindowBounds.INSTANCE;
    public static final WindowComputations SEVEN_MODE = LegacyWindowBounds.INSTANCE;
    public static final WindowComputations SIX_MODE = LegacyWindowBounds.INSTANCE;

    private InsetsMode() {
    }

    /**
     * Null when the string is no URI. /read/S/V is a verse and /read/S/V-W a span in one surah,
     * /explore/passages?a=..&b=.. two passages compared, /explore/search?q=.. a search,
     * /work/board#S:V,S:V a shared board and /science a library query or guide (an AnswerLink); a
     * link of those shapes whose verses do not exist stays a WebLink.
     */
    public static DeepLink parseDeepLink(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (Throwable th) {
            return null;
        }
        if (!"https".equals(uri.getScheme()) || !HOST.equals(uri.getHost())) {
            return UnknownLink.INSTANCE;
        }
        String path = uri.getPath() == null ? "" : uri.getPath();
        ArrayList segments = new ArrayList();
        for (String part : path.split("/")) {
            if (part.length() > 0) {
                segments.add(part);
            }
        }
        LinkedHashMap params = new LinkedHashMap();
        // The query's pairs in order (AnalysisResult of key and value, null without '='), as
        // SearchParams.parseRoute reads them.
        ArrayList pairs = new ArrayList();
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.length() == 0) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = "";
                if (eq >= 0) {
                    try {
                        value = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    } catch (Throwable th) {
                        value = "";
                    }
                }
                pairs.add(new AnalysisResult(key, eq < 0 ? null : value));
                // The first value of a key wins.
                if (!params.containsKey(key)) {
                    params.put(key, value);
                }
            }
        }
        if (segments.size() == 3 && segments.get(0).equals("read")) {
            String verses = (String) segments.get(2);
            int dash = verses.indexOf('-');
            if (dash < 0) {
                VerseRef2 ref = verseRef((String) segments.get(1), verses);
                if (ref != null) {
                    return new VerseLink(ref);
                }
            } else {
                VerseRef2 start = verseRef((String) segments.get(1), verses.substring(0, dash));
                VerseRef2 end = verseRef((String) segments.get(1), verses.substring(dash + 1));
                if (start != null && end != null && start.verse < end.verse) {
                    return new RangeLink(start, end);
                }
            }
        }
        if (segments.size() == 2 && segments.get(0).equals("explore")) {
            if (segments.get(1).equals("passages")) {
                VerseJump a = passage((String) params.get("a"));
                VerseJump b = passage((String) params.get("b"));
                if (a != null && b != null) {
                    return new ComparisonItem(new TextLocation(a, b));
                }
            } else if (segments.get(1).equals("search")) {
                String query = (String) params.get("q");
                query = query == null ? "" : query.trim();
                if (query.length() > 0) {
                    return new SearchLink(query);
                }
            }
        }
        // /science?q=.. is a library query and /science/ID[?version=N] a science guide, the link the
        // app shares a guide by (UiAction kind 9); SearchParams.parseRoute reads both.
        if ((segments.size() == 1 || segments.size() == 2) && segments.get(0).equals("science")) {
            LibraryRoute route = SearchParams.parseRoute(segments, pairs);
            if (route != null) {
                return new AnswerLink(route);
            }
        }
        if (segments.size() == 2 && segments.get(0).equals("work") && segments.get(1).equals("board")) {
            String fragment = uri.getFragment();
            BoardSnapshot snapshot = fragment == null ? null : boardSnapshot(fragment);
            if (snapshot != null) {
                return new SharedBoard(fragment, snapshot);
            }
        }
        String rawPath = uri.getRawPath() == null || uri.getRawPath().length() == 0 ? "/" : uri.getRawPath();
        return new WebLink(rawQuery == null ? rawPath : rawPath + "?" + rawQuery);
    }

    /** The link itself when it is an https address with a host, for the browser; null otherwise. */
    public static String toBrowserUrl(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (Throwable th) {
            return null;
        }
        if (!"https".equals(uri.getScheme()) || uri.getHost() == null || uri.getHost().length() == 0) {
            return null;
        }
        return uri.toString();
    }

    /** Surah and verse as digits, the verse within the surah's count; null otherwise. */
    private static VerseRef2 verseRef(String surahText, String verseText) {
        if (!surahText.matches("[0-9]{1,3}") || !verseText.matches("[0-9]{1,3}")) {
            return null;
        }
        int surah = Integer.parseInt(surahText);
        int verse = Integer.parseInt(verseText);
        int[] counts = StringResources.VERSE_COUNTS;
        if (surah < 1 || surah > counts.length || verse < 1 || verse > counts[surah - 1]) {
            return null;
        }
        return new VerseRef2(surah, verse);
    }

    /** "S:V" or "S:V-W" within one surah; null otherwise. */
    private static VerseJump passage(String text) {
        if (text == null) {
            return null;
        }
        int colon = text.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String surah = text.substring(0, colon);
        String verses = text.substring(colon + 1);
        int dash = verses.indexOf('-');
        VerseRef2 start = verseRef(surah, dash < 0 ? verses : verses.substring(0, dash));
        VerseRef2 end = dash < 0 ? start : verseRef(surah, verses.substring(dash + 1));
        if (start == null || end == null || start.verse > end.verse) {
            return null;
        }
        return new VerseJump(start.surah, start.verse, end.surah, end.verse);
    }

    /** Comma-separated "S:V" verses, one to 200, each existing and none twice; null otherwise. */
    private static BoardSnapshot boardSnapshot(String fragment) {
        String[] parts = fragment.split(",", -1);
        if (parts.length > 200) {
            return null;
        }
        ArrayList verses = new ArrayList();
        for (String part : parts) {
            int colon = part.indexOf(':');
            VerseRef2 ref = colon < 0 ? null : verseRef(part.substring(0, colon), part.substring(colon + 1));
            if (ref == null || verses.contains(ref)) {
                return null;
            }
            verses.add(ref);
        }
        return new BoardSnapshot((List) verses);
    }

    /**
     * Loads pages after the first ones until limit items are held (SuspendContinuation8 is its frame): fetch
     * is called with the offset of the next page and gives that page's items. An empty page ends the
     * loading as complete, a null page (nothing fetched) as incomplete. Gives Pair(items, complete).
     */
    public Object loadPagesUntil(List first, Integer startOffset, int limit, SuspendFunction2 fetch,
            kotlin.coroutines.Continuation completion) {
        SuspendContinuation8 frame;
        if (completion instanceof SuspendContinuation8
                && (((SuspendContinuation8) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation8) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation8(this, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object page;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.items = first == null ? new ArrayList() : new ArrayList(first);
            frame.index = startOffset == null ? 0 : startOffset;
            frame.block = fetch;
            frame.limit = limit;
            page = null;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            page = frame.result;
        }
        while (true) {
            if (frame.label == 1) {
                if (page == null) {
                    return new kotlin.Pair(frame.items, false);
                }
                List items = (List) page;
                if (items.isEmpty()) {
                    return new kotlin.Pair(frame.items, true);
                }
                frame.items.addAll(items);
                frame.index += items.size();
            }
            if (frame.items.size() >= frame.limit) {
                return new kotlin.Pair(frame.items, true);
            }
            frame.label = 1;
            page = frame.block.invoke(frame.index, frame);
            if (page == suspended) {
                return suspended;
            }
        }
    }

    /** No source shows the steps of the load ContinuationWrapper2 re-enters, so it returns Unit. */
    public Object load(kotlin.coroutines.Continuation frame, Object input, boolean flag) {
        return kotlin.Unit.INSTANCE;
    }

    // saveVersesCoroutine's pieces (saving search results as a collection) under this name too.
    // Its loadPagesUntil (above) pages the results; collectPages (SaveVersesParts.kt) saves them.
    public static final InsetsMode ELEVEN_MODE = new InsetsMode();

    /** The distinct refs in their order, and how many repeats were dropped. */
    public static kotlin.Pair<List<VerseRef2>, Integer> limitList(InsetsMode mode, List<VerseRef2> refs) {
        List<VerseRef2> unique = new ArrayList<>(new java.util.LinkedHashSet<>(refs));
        return new kotlin.Pair<>(unique, refs.size() - unique.size());
    }

    // No source or resource gives the save-status wording: the status shows by its state name.
    public static String saveFailureMessage(LoadStatus status, boolean arabic) {
        return status.name();
    }

    // No source or resource gives the progress wording: the state name with saved/total.
    public static String savingProgressText(int saved, boolean arabic, int total) {
        return "SAVING " + saved + "/" + total;
    }

    // No source or resource gives the result wording: the state name with saved/total and the
    // count paging never reached.
    public static String saveStatusMessage(String collectionName, LoadedPage result, int notCollected, boolean arabic) {
        return result.status.name() + " " + result.saved + "/" + (result.saved + notCollected);
    }

    /** Isolates a user-given name from the surrounding text direction (FSI ... PDI). */
    public static String wrapBidi(String text) {
        return "\u2068" + text + "\u2069";
    }

    public static LoadStatus toSaveState(Throwable e) {
        return SaveVersesPartsKt.toSaveState(e);
    }

    /** Where the verses are saved. */
    public static final class DragData {
        public final HubRepository repository;

        public DragData(HubRepository repository) {
            this.repository = repository;
        }
    }

    /** Shows save progress while the save is still the current one on the same verse. */
    public static final class ProgressCollector {
        public final HistoryManager state;
        public final int generation;
        public final String verseKey;

        public ProgressCollector(HistoryManager state, int generation, String verseKey) {
            this.state = state;
            this.generation = generation;
            this.verseKey = verseKey;
        }

        public void report(int saved, int total) {
            if (generation == state.currentGeneration && !state.cancelled
                    && state.getCurrentVerse().key().equals(verseKey)) {
                state.setSaveStatus(savingProgressText(saved, false, total));
            }
        }
    }

    /** Tells the save loop whether its save is still the current one. */
    public static final class ErrorCollector {
        public final int generation;
        public final HistoryManager state;
        public final SearchSaveOptions options;

        public ErrorCollector(int generation, HistoryManager state, SearchSaveOptions options) {
            this.generation = generation;
            this.state = state;
            this.options = options;
        }
    }
}
