/*
 * Drives sharing of a session snapshot. The constructor loads the snapshot for the key, which may
 * be null, and creates the observable states the UI reads. buildRenderItems turns a ContentState's
 * links and the snapshot's kept and drawn pairs into one sorted, deduplicated list of LinkKind
 * items. createState builds a PairSelectionController from the verse ids in snapshotData and
 * stores it in result. cancelShare cancels any running job, resets the share state, and starts a
 * new ShareGraphLoad job when the session and plan allow it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SnapshotShareController {
    public final String key;
    public final SearchSuggestionsController scope;
    /**
     * Null when loadSnapshot finds nothing for the key. In that case buildRenderItems returns an
     * empty list and cancelShare starts no job.
     */
    public final SharedSnapshot snapshot;
    public final MutableState2 snapshotData;
    public final MutableState2 sharing;
    public final MutableState2 mode;
    public final MutableState2 selectedItem;
    public final MutableState2 tool;
    public final MutableState2 pendingAction;
    public final MutableState2 pendingFlag;
    public final MutableState2 result;
    public final MutableState2 loading;
    public final MutableState2 error;
    /**
     * The running share job, replaced each time cancelShare launches a new one.
     */
    public StandaloneTask job;
    public String shareUrl;

    public SnapshotShareController(String sessionSnapshotKey, SearchSuggestionsController scope) {
        this.key = sessionSnapshotKey;
        this.scope = scope;
        this.snapshot = SharedUtils.loadSnapshot(sessionSnapshotKey);
        this.snapshotData = InspectorUiKt.createMutableState(null);
        this.sharing = InspectorUiKt.createMutableState(Boolean.FALSE);
        this.mode = InspectorUiKt.createMutableState(ThreadViewMode.BOARD);
        this.selectedItem = InspectorUiKt.createMutableState(null);
        this.tool = InspectorUiKt.createMutableState(EmptySet.INSTANCE);
        this.pendingAction = InspectorUiKt.createMutableState(null);
        this.pendingFlag = InspectorUiKt.createMutableState(Boolean.FALSE);
        this.result = InspectorUiKt.createMutableState(null);
        this.loading = InspectorUiKt.createMutableState(Boolean.FALSE);
        this.error = InspectorUiKt.createMutableState(null);
    }

    /** The content's verse details by verse (indexByName), as a link's card reads them (ContentLambda kind 7). */
    public static LinkedHashMap forContent(ContentState state) {
        return indexByName(state);
    }

    /**
     * Maps each parseable verse key among the nodes to its VerseDetail, in node order. Nodes with
     * unparseable keys are skipped, and for a repeated verse putIfAbsent keeps the first detail.
     */
    public static LinkedHashMap indexByName(ContentState state) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : state.nodes) {
            VerseDetail stat = (VerseDetail) item;
            VerseRef2 verseRef = ResearchComposables.parseVerseKey(stat.key);
            if (verseRef != null) {
                linkedHashMap.putIfAbsent(verseRef, stat);
            }
        }
        return linkedHashMap;
    }

    public final void createState(LinkKind member) {
        // With no content loaded the map is empty, so the controller gets an empty lookup.
        ContentState state = (ContentState) this.snapshotData.getValue();
        Map statsByVerse = state != null ? indexByName(state) : null;
        if (statsByVerse == null) {
            statsByVerse = EmptyMaps.INSTANCE;
        }
        ArrayList counts = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) statsByVerse.entrySet()) {
            VerseRef2 verseRef = (VerseRef2) entry.getKey();
            // The verse's id is the number PairSelectionController checks against the verse's global number.
            Number count = ((VerseDetail) entry.getValue()).id;
            // Details with a null id are left out of the verse-to-id map handed to LookupLambda.
            AnalysisResult pair = count != null ? new AnalysisResult(verseRef, Integer.valueOf(count.intValue())) : null;
            if (pair != null) {
                counts.add(pair);
            }
        }
        this.result.setValue(new PairSelectionController(member, this.scope, new LookupLambda(MapBuildersKt.toMap(counts), (byte) 19)));
    }

    public final List buildRenderItems(ContentState contentState) {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        SharedSnapshot snapshot = this.snapshot;
        // Without a loaded snapshot nothing is rendered.
        if (snapshot == null) {
            return emptyList;
        }
        Map priorities = ConceptGraphBuilder.priorityByType;
        // Maps each range key to the first link whose ends both parse; it is used below to recover
        // a link's roots and score.
        LinkedHashMap linksByPair = new LinkedHashMap();
        for (Object item : contentState.edges) {
            ContentLink link = (ContentLink) item;
            VerseRef2 from = SharedUtils.parseVerseRef(link.from);
            if (from == null) {
                continue;
            }
            VerseRef2 to = SharedUtils.parseVerseRef(link.to);
            if (to == null) {
                continue;
            }
            linksByPair.putIfAbsent(ReaderUtils2.verseRangeKey(from, to), link);
        }
        // Phrase and root links whose both verses belong to the snapshot
        Set verses = SetUtils.toSet(snapshot.verses);
        ArrayList candidates = new ArrayList();
        for (Object item : contentState.edges) {
            ContentLink link = (ContentLink) item;
            VerseRef2 from = SharedUtils.parseVerseRef(link.from);
            VerseRef2 to;
            LinkCandidate candidate;
            if (from != null && (to = SharedUtils.parseVerseRef(link.to)) != null && verses.contains(from) && verses.contains(to)) {
                // Any link type other than "phrase" is treated as ROOT.
                LinkOrigin origin = link.type.equals("phrase") ? LinkOrigin.PHRASE : LinkOrigin.ROOT;
                // The link's shared roots are its terms.
                ArrayList terms = new ArrayList(CollectionUtils2.sizeOrDefault(link.roots));
                for (Object term : link.roots) {
                    terms.add(((RootCount) term).root);
                }
                candidate = new LinkCandidate(origin, from, to, terms, link.note);
            } else {
                candidate = null;
            }
            if (candidate != null) {
                candidates.add(candidate);
            }
        }
        ArrayList removedPairs = snapshot.removedPairs;
        // Removed pairs become two-element sets, so removal ignores direction: removing (a, b)
        // also drops a kept pair (b, a).
        ArrayList removedKeys = new ArrayList(CollectionUtils2.sizeOrDefault(removedPairs));
        for (Object item : removedPairs) {
            VersePair pair = (VersePair) item;
            removedKeys.add(ArrayUtils.toSet(new VerseRef2[]{pair.first, pair.second}));
        }
        Set removed = SetUtils.toSet(removedKeys);
        ArrayList keptPairs = new ArrayList();
        for (Object item : snapshot.keptPairs) {
            VersePair pair = (VersePair) item;
            // A kept pair must not be removed and must have both verses in the snapshot. Drawn
            // pairs below only need the verses, because removal is not checked for them.
            if (!removed.contains(ArrayUtils.toSet(new VerseRef2[]{pair.first, pair.second})) && verses.contains(pair.first) && verses.contains(pair.second)) {
                keptPairs.add(item);
            }
        }
        ArrayList keptItems = new ArrayList(CollectionUtils2.sizeOrDefault(keptPairs));
        for (Object item : keptPairs) {
            VersePair pair = (VersePair) item;
            keptItems.add(new LinkCandidate(LinkOrigin.KEPT, pair.first, pair.second, emptyList, null));
        }
        ArrayList drawnPairs = new ArrayList();
        for (Object item : snapshot.drawnPairs) {
            VersePair pair = (VersePair) item;
            if (verses.contains(pair.first) && verses.contains(pair.second)) {
                drawnPairs.add(item);
            }
        }
        ArrayList drawnItems = new ArrayList(CollectionUtils2.sizeOrDefault(drawnPairs));
        for (Object item : drawnPairs) {
            VersePair pair = (VersePair) item;
            drawnItems.add(new LinkCandidate(LinkOrigin.DRAWN, pair.first, pair.second, emptyList, null));
        }
        // Items are concatenated as content links, then kept, then drawn. Dedup keeps the first
        // item for each origin, from and to key, so direction still matters at this step.
        ArrayList all = SetUtils.plus(SetUtils.plus(candidates, keptItems), drawnItems);
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object item : all) {
            LinkCandidate candidate = (LinkCandidate) item;
            if (seen.add(StringUtils.concat(candidate.origin.key, ":", candidate.from.toKey(), "|", candidate.to.toKey()))) {
                unique.add(item);
            }
        }
        ArrayList links = new ArrayList(CollectionUtils2.sizeOrDefault(unique));
        for (Object item : unique) {
            LinkCandidate candidate = (LinkCandidate) item;
            VerseRef2 from = candidate.from;
            VerseRef2 to = candidate.to;
            LinkOrigin origin = candidate.origin;
            // The source is found by range key, so it is the first content link for this range. It
            // stays null for kept and drawn pairs whose range had no link.
            ContentLink source = (ContentLink) linksByPair.get(ReaderUtils2.verseRangeKey(from, to));
            // The branch is chosen by ordinal, so reordering LinkOrigin's constants changes which
            // category each origin gets.
            int ordinal = origin.ordinal();
            LinkKind link;
            if (ordinal == 0 || ordinal == 1) {
                LinkCategory category = origin == LinkOrigin.PHRASE ? LinkCategory.PHRASE : LinkCategory.ROOT;
                List sourceTerms = source != null ? source.roots : null;
                List terms = sourceTerms == null ? emptyList : sourceTerms;
                Number score = source != null ? source.score : null;
                // The score is clamped to 0..100 and rounded, e.g. 87.6 gives 88 and 130 gives
                // 100. No source or no score leaves strength null.
                Integer strength = score != null ? Integer.valueOf((int) Math.round(ComposeUiHelpers.coerceInDouble(score.doubleValue(), 0.0d, 100.0d))) : null;
                link = new LinkKind(category, from, to, terms, candidate.note, strength, null, null, 192);
            } else if (ordinal == 2) {
                link = new LinkKind(LinkCategory.KEPT, from, to, null, null, null, null, null, 248);
            } else if (ordinal == 3) {
                link = new LinkKind(LinkCategory.DRAWN, from, to, null, null, null, null, null, 248);
            } else {
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            links.add(link);
        }
        HashSet seenKeys = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object item : links) {
            // A second pass keeps the first LinkKind for each key() value, after the origin-based
            // dedup above.
            if (seenKeys.add(((LinkKind) item).key())) {
                distinct.add(item);
            }
        }
        // The sort uses the comparator held in ConceptGraphBuilder.cache.
        Iterable sorted = SetUtils.sortedWith(distinct, ConceptGraphBuilder.cache);
        ArrayList visible = new ArrayList();
        for (Object item : sorted) {
            LinkKind link = (LinkKind) item;
            // When the content withholds links, only KEPT and DRAWN items are kept, in sorted
            // order.
            if (contentState.linksWithheld) {
                LinkCategory category = link.category;
                if (category != LinkCategory.KEPT && category != LinkCategory.DRAWN) {
                    continue;
                }
            }
            visible.add(item);
        }
        return visible;
    }

    public final void cancelShare() {
        // Any running job is cancelled first. The loaded data and the sharing flag are then reset,
        // even when no new job follows.
        StandaloneTask job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.snapshotData.setValue(null);
        this.sharing.setValue(Boolean.FALSE);
        SharedSnapshot snapshot = this.snapshot;
        if (snapshot != null) {
            List verses = snapshot.verses;
            SearchSuggestionsController controller = this.scope;
            // Starts a new share job only with a current session and the share feature enabled
            if (controller.cache.session.get() != null && Analytics.resolveAlias(controller.cache.planAccess.get(), "snapshot_share").equals(AccessGranted.INSTANCE)) {
                // The controller's generation at launch time is handed to the job along with the
                // snapshot's verses.
                int generation = controller.generation;
                this.job = AudioVideoComposeUtils.launch(controller.repository, null, null, new ShareGraphLoad(this, verses, generation, null, (byte) 10), 3);
            }
        }
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }
}
