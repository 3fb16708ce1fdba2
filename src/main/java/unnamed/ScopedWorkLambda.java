/*
 * Bundles thirteen coroutine bodies in one class, chosen by caseId 0 to 12, with the default
 * branch handling 12. They route graph edges around obstacles, delete a cached download folder,
 * write bytes to a shared cache file or a content Uri, record list sizes per verse, build a
 * grouped topic-index search result, launch two CacheSyncCoroutine bodies, move an index to a
 * matching surah, set a missing edition, and reset share, connections or suggestion state when
 * their keys change. A caller passes a CoroutineScope and a Continuation to invoke or g; g asks m
 * for a fresh instance with the same caseId and arguments, then runs that copy's r. The only state
 * is caseId and the three argument fields, so m and r must cast each field to the same type for a
 * given case. r wraps its whole switch, so anything thrown inside reaches the caller unchanged
 * through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Every constructor passes 2 and the continuation to the qx5 super constructor. g, m and r
 * override its members, and invoke from Lambda2 forwards to g, so both entry points behave alike.
 */
public final class ScopedWorkLambda extends qx5 implements nq1, Lambda2 {
    // Selects which of the bundled coroutine bodies this instance runs.
    public final byte caseId;
    /**
     * Not final because m sets it after construction in cases 2 and 5, where it holds the
     * CoroutineScope passed to m. In every other case it is the first constructor argument and is
     * copied into each new instance.
     */
    public Object firstArg;
    /**
     * The second and third arguments are fixed at construction. Their types depend on caseId and
     * must match the casts in both m and r, or r fails with a ClassCastException.
     */
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a case 0 instance: the edge list goes to firstArg, the position map to thirdArg and
     * the node list to secondArg, which is the layout m and r read back for case 0.
     */
    public ScopedWorkLambda(ArrayList arrayList, LinkedHashMap linkedHashMap, ArrayList arrayList2, Continuation continuation) {
        super(2, continuation);
        this.caseId = (byte) 0;
        this.firstArg = arrayList;
        this.thirdArg = linkedHashMap;
        this.secondArg = arrayList2;
    }

    /** The effect's body under the name Lambda2 calls (LectureLayerContent casts its effect to Lambda2). */
    @Override
    public final Object invoke(Object object, Object object2) {
        return g(object, object2);
    }

    /**
     * Runs one pass of the body: m makes a fresh instance bound to the continuation and scope,
     * then r runs on that copy with ii6.a as its argument. Cases 0, 2, 4 and 5 return r's value
     * (the route map, the file or null, the IndexCounts, or the second mc.J result). Every other
     * case discards that value and returns ii6.a.
     */
    @Override
    public final Object g(Object object, Object object2) {
        byte caseId = this.caseId;
        ii6 unitSingleton = ii6.a;
        // The casts assume the first argument is a CoroutineScope and the second a Continuation.
        // Any other types throw a ClassCastException before a case runs.
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (caseId) {
            case 0:
                return ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
            case 1:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            case 2:
                return ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
            case 3:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            case 4:
                return ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
            case 5:
                return ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
            case 6:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            case 7:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            case 8:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            case 9:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            case 10:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            case 11:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
            // caseId 12, and any value outside 0 to 11, lands here. m then builds an instance with
            // caseId 12, so r reaches its default branch.
            default:
                ((ScopedWorkLambda) m(continuation, coroutineScope)).r(unitSingleton);
                return unitSingleton;
        }
    }

    /**
     * Copies this instance for a new run: each case re-casts the stored arguments and passes the
     * continuation along. Only cases 2 and 5 use obj, storing it in the copy's firstArg; the
     * others ignore it and carry firstArg over unchanged.
     */
    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        byte caseId = this.caseId;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (caseId) {
            case 0:
                // Passes thirdArg as the map and secondArg as the second list, so the case 0
                // constructor puts each value back in the same field it came from.
                return new ScopedWorkLambda((ArrayList) this.firstArg, (LinkedHashMap) thirdArg, (ArrayList) secondArg, continuation);
            case 1:
                return new ScopedWorkLambda((DownloadsRepository) this.firstArg, (String) secondArg, (Integer) thirdArg, continuation, (byte) 1);
            case 2:
                // Cases 2 and 5 use the two-value constructor, which leaves firstArg null. The
                // scope must therefore be stored right after construction, before r casts
                // firstArg.
                ScopedWorkLambda shareLambda = new ScopedWorkLambda((Context) secondArg, (byte[]) thirdArg, continuation, (byte) 2);
                shareLambda.firstArg = obj;
                return shareLambda;
            case 3:
                return new ScopedWorkLambda((ReaderViewModel) this.firstArg, (VerseRef2) secondArg, (LecturePositions) thirdArg, continuation, (byte) 3);
            case 4:
                return new ScopedWorkLambda((TopicIndex) this.firstArg, (nb3) secondArg, (nb3) thirdArg, continuation, (byte) 4);
            case 5:
                ScopedWorkLambda syncLambda = new ScopedWorkLambda((CanvasMetrics) secondArg, (ExportPayload) thirdArg, continuation, (byte) 5);
                syncLambda.firstArg = obj;
                return syncLambda;
            case 6:
                return new ScopedWorkLambda((ReaderViewModel) this.firstArg, (VerseRef2) secondArg, (PageListSecond) thirdArg, continuation, (byte) 6);
            case 7:
                return new ScopedWorkLambda((List) this.firstArg, (Integer) secondArg, (rx3) thirdArg, continuation, (byte) 7);
            case 8:
                return new ScopedWorkLambda((ContentResolver) this.firstArg, (Uri) secondArg, (byte[]) thirdArg, continuation, (byte) 8);
            case 9:
                return new ScopedWorkLambda((String) this.firstArg, (DownloadsRepository) secondArg, (EditionRequest) thirdArg, continuation, (byte) 9);
            case 10:
                return new ScopedWorkLambda((SnapshotShareController) this.firstArg, (ReaderViewModel) secondArg, (SessionKey) thirdArg, continuation, (byte) 10);
            case 11:
                return new ScopedWorkLambda((ViewModelState) this.firstArg, (String) secondArg, (ReaderViewModel) thirdArg, continuation, (byte) 11);
            default:
                return new ScopedWorkLambda((DigestEntry) this.firstArg, (ReaderViewModel) secondArg, (WorkbenchEntry) thirdArg, continuation, (byte) 12);
        }
    }

    /**
     * Runs the case chosen by caseId on the stored arguments. Only case 2 turns a failure into a
     * result, by catching inside its own branch. Failures in every other case propagate.
     */
    @Override
    public final Object r(Object obj) {
        try {
            // These are shared scratch values. Case 7 counts list positions in i and case 12 uses
            // i as a character index. num holds case 7's match, and str supplies the null user id
            // in case 10.
            int i = 0;
            Integer num = null;
            String str = null;
            switch (this.caseId) {
                case 0:
                    // Every case calls tp0.f0 with the incoming argument before doing its own
                    // work.
                    tp0.f0(obj);
                    ArrayList arrayList = (ArrayList) this.firstArg;
                    LinkedHashMap newPositions = (LinkedHashMap) this.thirdArg;
                    ArrayList nodes = (ArrayList) this.secondArg;
                    // Node obstacles are built once from the whole node list and reused for every
                    // edge, alongside that edge's own obstacles.
                    int capacity = pf0.L(nodes);
                    ArrayList arrayList2 = new ArrayList(capacity);
                    Iterator it = nodes.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Obstacles.fromPoint((GraphPoint) it.next()));
                    }
                    Map linePaths = new LinkedHashMap();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        LinkKind graphEdge = (LinkKind) it2.next();
                        VerseRef2 fromRef = graphEdge.from;
                        VerseRef2 toRef = graphEdge.to;
                        // An edge gets no route when either of its endpoints has no entry in the
                        // position map.
                        GraphPoint startPoint = (GraphPoint) newPositions.get(fromRef);
                        if (startPoint != null) {
                            // Both endpoints are shifted by the same fixed offset. For example, a
                            // stored position (10, 20) becomes the route point (130.0, 68.0).
                            GraphPoint start = new GraphPoint(startPoint.x + 120.0d, startPoint.y + 48.0d);
                            GraphPoint endPoint = (GraphPoint) newPositions.get(toRef);
                            if (endPoint != null) {
                                GraphPoint end = new GraphPoint(endPoint.x + 120.0d, endPoint.y + 48.0d);
                                LinkedHashMap linkedHashMap = new LinkedHashMap();
                                // Positions of all other keys become per-edge obstacles. Entries
                                // that d62.v matches to either endpoint of this edge are left out.
                                for (Map.Entry entry : (Set<Map.Entry>) newPositions.entrySet()) {
                                    if (!d62.v(entry.getKey(), fromRef)) {
                                        if (!d62.v(entry.getKey(), toRef)) {
                                            linkedHashMap.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                }
                                int size = linkedHashMap.size();
                                ArrayList arrayList3 = new ArrayList(size);
                                Iterator it3 = linkedHashMap.entrySet().iterator();
                                while (it3.hasNext()) {
                                    arrayList3.add(Obstacles.fromPoint((GraphPoint) ((Map.Entry) it3.next()).getValue()));
                                }
                                // The obstacle argument combines this edge's per-position
                                // obstacles with the node obstacles built before the loop. The
                                // last argument to Router.route is null.
                                Route route = Router.route(start, end, of0.e1(arrayList3, arrayList2), null);
                                List hits = route.segments;
                                // A route is kept only when it has more than one segment, or when
                                // its single segment has a non-null control. Edges whose route is
                                // a lone segment with a null control are absent from the result.
                                if (hits.size() != 1 || ((RouteSegment) hits.get(0)).control != null) {
                                    // An edge with the same key as an earlier one replaces that
                                    // route. The LinkedHashMap keeps the key's first-insertion
                                    // position.
                                    linePaths.put(graphEdge.key(), route);
                                }
                            }
                        }
                    }
                    // An empty edge list, or edges whose endpoints all lack positions, yield an
                    // empty map.
                    return linePaths;
                case 1:
                    tp0.f0(obj);
                    FileCache downloadCache = ((DownloadsRepository) this.firstArg).cache;
                    String languageCode = (String) this.secondArg;
                    Integer num2 = (Integer) this.thirdArg;
                    downloadCache.getClass();
                    // The language code is checked with dl4.e on the cache's pattern first. When
                    // that check fails, nothing is touched and ii6.a is returned.
                    if (((dl4) downloadCache.pattern).e(languageCode)) {
                        // The path is built and handed to wi1.X0 while holding FileCache.LOCK,
                        // so it does not interleave with other code holding that lock.
                        synchronized (FileCache.LOCK) {
                            File targetFile;
                            // With no number the whole language folder is the target. With a
                            // number a child path is built, so "en" with 3 gives baseDir/en/3.
                            if (num2 == null) {
                                targetFile = new File((File) downloadCache.baseDir, languageCode);
                            } else {
                                targetFile = new File((File) downloadCache.baseDir, languageCode + "/" + num2);
                            }
                            wi1.X0(targetFile);
                        }
                    }
                    return ii6.a;
                case 2:
                    CoroutineScope shareScope = (CoroutineScope) this.firstArg;
                    tp0.f0(obj);
                    Context context = (Context) this.secondArg;
                    byte[] bArr = (byte[]) this.thirdArg;
                    Object result;
                    try {
                        // The target is always cacheDir/shared/q19-account-data.json. A
                        // FileOutputStream opened without append replaces any earlier content of
                        // that file.
                        File cacheDir = context.getCacheDir();
                        File file = new File(cacheDir, "shared");
                        File file2 = new File(file, "q19-account-data.json");
                        result = file2;
                        File parentFile = file2.getParentFile();
                        // The mkdirs result is not checked. If the folder could not be created,
                        // the failure surfaces when the stream is opened and is caught below.
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // getClass on a null byte array throws here, before the file is opened,
                        // and the outer catch handles it like any other failure.
                        bArr.getClass();
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            fileOutputStream.write(bArr);
                        } catch (Throwable writeError) {
                            kt2.L(fileOutputStream, writeError);
                            throw writeError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        result = new tp4(th);
                    }
                    // The caller gets the written File on success and null on any failure, so it
                    // must handle null.
                    return result instanceof tp4 ? null : result;
                case 3:
                    tp0.f0(obj);
                    WeakHashMap weakHashMap = CacheHolder.registry;
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.firstArg;
                    VerseRef2 verseRef2 = (VerseRef2) this.secondArg;
                    // What is stored is the number of positions at this moment, not the list
                    // itself.
                    int size2 = ((LecturePositions) this.thirdArg).positions.size();
                    readerViewModel.getClass();
                    // The count goes into the sizes map of the CacheHolder that holderFor returns
                    // for this view model, keyed by keyOf for the view model and verse.
                    CacheHolder.holderFor(readerViewModel).sizes.put(CacheHolder.keyOf(readerViewModel, verseRef2), size2);
                    return ii6.a;
                case 4:
                    // Builds the grouped search result. Each index kind that TopicIndex.shouldShow
                    // allows gets a filtered list; empty lists are then dropped, totals are
                    // counted, and the lists are cut to per-kind limits into one flat list.
                    IndexFilter allFilter = IndexFilter.ALL;
                    IndexKind rootKey = IndexKind.ROOT;
                    IndexKind shelfKey = IndexKind.SHELF;
                    tp0.f0(obj);
                    TopicIndex topicIndex = (TopicIndex) this.firstArg;
                    // The query and filter are read once from the current values of the two nb3
                    // holders. Every later step uses these two values.
                    String query = (String) ((nb3) this.secondArg).getValue();
                    IndexFilter filter = (IndexFilter) ((nb3) this.thirdArg).getValue();
                    topicIndex.getClass();
                    List emptyList = v81.j;
                    // getClass on query and filter makes a null value throw a NullPointerException
                    // here, before any matching.
                    query.getClass();
                    filter.getClass();
                    // trim is the query after dn5.f1 and dn5.d1 with 80, and norm is its
                    // normalizeForSearch form. z marks an empty trim and is passed to every
                    // shouldShow check.
                    String trim = dn5.d1(dn5.f1(query).toString(), 80);
                    String norm = AppUtils.normalizeForSearch(trim);
                    boolean z = trim.length() == 0;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    IndexKind subjectKey = IndexKind.SUBJECT;
                    // With an empty norm every subject matches; otherwise a subject matches when
                    // dn5.C0 accepts its text for norm. Matches are ordered through a
                    // MatchComparator on norm before their values are kept.
                    if (TopicIndex.shouldShow(z, filter, subjectKey)) {
                        ArrayList arrayList4 = topicIndex.subjects;
                        ArrayList arrayList5 = new ArrayList();
                        for (Object obj2 : arrayList4) {
                            IndexedItem indexedItem = (IndexedItem) obj2;
                            if (norm.length() == 0 || dn5.C0(indexedItem.text, norm, false)) {
                                arrayList5.add(obj2);
                            }
                        }
                        MatchComparator matchComparator = new MatchComparator(norm, (byte) 2);
                        Iterable sortedSubjects = of0.k1(arrayList5, new Mapper(matchComparator, (byte) 12));
                        int capacity2 = pf0.L(sortedSubjects);
                        ArrayList arrayList6 = new ArrayList(capacity2);
                        for (IndexedItem subject : (Iterable<IndexedItem>) sortedSubjects) {
                            arrayList6.add(subject.value);
                        }
                        linkedHashMap2.put(subjectKey, arrayList6);
                    }
                    IndexKind subtopicKey = IndexKind.SUBTOPIC;
                    if (TopicIndex.shouldShow(z, filter, subtopicKey)) {
                        Object subtopicList;
                        // Unlike subjects, subtopics stay empty for an empty norm, so an empty
                        // query never lists them.
                        if (norm.length() == 0) {
                            subtopicList = emptyList;
                        } else {
                            ArrayList arrayList7 = topicIndex.subtopics;
                            ArrayList arrayList8 = new ArrayList();
                            for (Object obj3 : arrayList7) {
                                if (dn5.C0(((IndexedItem) obj3).text, norm, false)) {
                                    arrayList8.add(obj3);
                                }
                            }
                            int capacity3 = pf0.L(arrayList8);
                            ArrayList arrayList9 = new ArrayList(capacity3);
                            Iterator it5 = arrayList8.iterator();
                            while (it5.hasNext()) {
                                arrayList9.add(((IndexedItem) it5.next()).value);
                            }
                            // Subtopics are mapped to their values first and then ordered with
                            // Sorter variant 21, so the ordering applies to values rather than
                            // items.
                            subtopicList = of0.k1(arrayList9, new Sorter((byte) 21));
                        }
                        linkedHashMap2.put(subtopicKey, subtopicList);
                    }
                    if (TopicIndex.shouldShow(z, filter, rootKey)) {
                        List list2 = topicIndex.roots;
                        Iterable labels;
                        // An empty trim skips matching and lists root labels taken from the root
                        // list through of0.m1 with 200.
                        if (trim.length() == 0) {
                            Iterable firstRoots = of0.m1(list2, 200);
                            int capacity4 = pf0.L(firstRoots);
                            ArrayList arrayList10 = new ArrayList(capacity4);
                            labels = arrayList10;
                            for (VerseEntry2 verseEntry : (Iterable<VerseEntry2>) firstRoots) {
                                arrayList10.add(verseEntry.label);
                            }
                        } else {
                            List rootEntries = RootIndex.FIELD_NAMES;
                            list2.getClass();
                            // The normalizeArabic output picks the mode. Non-empty output means
                            // root search by rootKey; empty output means word search on the
                            // normalized query.
                            String rootText = RootIndex.normalizeArabic(trim);
                            if (rootText.length() <= 0) {
                                String normalized = AppUtils.normalizeForSearch(trim);
                                // Word search only runs on letters and the index's allowed symbols.
                                boolean searchable = true;
                                for (int index = 0; index < normalized.length(); index++) {
                                    char ch = normalized.charAt(index);
                                    if (!Character.isLetter(ch) && !RootIndex.APOSTROPHE_CHARS.contains(ch)) {
                                        searchable = false;
                                        break;
                                    }
                                }
                                labels = emptyList;
                                if (searchable) {
                                    String word = RootIndex.cleanTransliteration(normalized);
                                    // A word shorter than two characters after
                                    // cleanTransliteration gives no labels.
                                    if (word.length() >= 2) {
                                        int letterCount = 0;
                                        for (int index = 0; index < normalized.length(); index++) {
                                            if (Character.isLetter(normalized.charAt(index))) {
                                                letterCount++;
                                            }
                                        }
                                        // Three or more letters enable the looser checks:
                                        // whole-word lookup in words, kn5.A0 against each word,
                                        // and meaning lookup for queries that dn5.D0 finds a space
                                        // in. With fewer letters, only normalizedWords membership
                                        // counts.
                                        boolean longWord = letterCount >= 3;
                                        ArrayList exactMatches = new ArrayList();
                                        ArrayList partialMatches = new ArrayList();
                                        for (VerseEntry2 verseEntry : (List<VerseEntry2>) list2) {
                                            Set forms = verseEntry.normalizedWords;
                                            VerseLabel label = verseEntry.label;
                                            ArrayList words = verseEntry.words;
                                            // An entry lands in one list at most, because the
                                            // partial checks run only when the exact test fails.
                                            // Exact matches come before partial ones in the
                                            // result.
                                            if (forms.contains(word) || (longWord && words.contains(normalized))) {
                                                exactMatches.add(label);
                                            } else if (longWord) {
                                                boolean prefixMatch = false;
                                                for (Object candidate : words) {
                                                    if (kn5.A0((String) candidate, normalized)) {
                                                        prefixMatch = true;
                                                        break;
                                                    }
                                                }
                                                if (prefixMatch || (dn5.D0(normalized, ' ') && dn5.C0(verseEntry.meaning, normalized, false))) {
                                                    partialMatches.add(label);
                                                }
                                            }
                                        }
                                        labels = of0.e1(exactMatches, partialMatches);
                                    }
                                }
                            } else {
                                int rootLength = rootText.length();
                                // Root search needs 2 to 4 characters: "ab" or "abcd" search,
                                // while "a" or "abcde" give no labels.
                                if (2 <= rootLength && rootLength < 5) {
                                    ArrayList exactRoots = new ArrayList();
                                    for (Object candidate : list2) {
                                        if (((VerseEntry2) candidate).rootKey.equals(rootText)) {
                                            exactRoots.add(candidate);
                                        }
                                    }
                                    ArrayList prefixedRoots = new ArrayList();
                                    for (Object candidate : list2) {
                                        VerseEntry2 verseEntry = (VerseEntry2) candidate;
                                        // Prefix matches exclude exact ones, so no entry is listed
                                        // twice. For "ab", an entry with rootKey "ab" comes first
                                        // and one with "abc" comes after it.
                                        if (!verseEntry.rootKey.equals(rootText) && verseEntry.rootKey.startsWith(rootText)) {
                                            prefixedRoots.add(candidate);
                                        }
                                    }
                                    ArrayList combinedRoots = of0.e1(exactRoots, prefixedRoots);
                                    int capacity5 = pf0.L(combinedRoots);
                                    ArrayList arrayList11 = new ArrayList(capacity5);
                                    Iterator it7 = combinedRoots.iterator();
                                    while (it7.hasNext()) {
                                        arrayList11.add(((VerseEntry2) it7.next()).label);
                                    }
                                    labels = arrayList11;
                                } else {
                                    labels = emptyList;
                                }
                            }
                        }
                        int capacity6 = pf0.L(labels);
                        ArrayList arrayList12 = new ArrayList(capacity6);
                        for (VerseLabel verseLabel : (Iterable<VerseLabel>) labels) {
                            String str2 = verseLabel.text;
                            String description = verseLabel.description;
                            // An empty description becomes null. The label text becomes the id
                            // suffix after "root:", both title fields and the ItemLink target.
                            String str3 = description.length() == 0 ? null : description;
                            Integer num3 = verseLabel.surahNumber;
                            Integer num4 = verseLabel.verseNumber;
                            arrayList12.add(new ShelfRef(rootKey, "root:".concat(str2), str2, str2, null, null, num3, num4, verseLabel.count, str3, null, null, new ItemLink(str2), 3120));
                        }
                        linkedHashMap2.put(rootKey, arrayList12);
                    }
                    IndexKind readingKey = IndexKind.READING;
                    if (TopicIndex.shouldShow(z, filter, readingKey)) {
                        // When parseVerseKey reads the query as a verse key, readings are matched
                        // on their tags. Otherwise their text is matched, and an empty norm keeps
                        // every reading.
                        VerseRef2 parsedRef = norm.length() == 0 ? null : ResearchComposables.parseVerseKey(norm);
                        Iterable readings = topicIndex.readings;
                        ArrayList arrayList14 = new ArrayList();
                        for (Object obj5 : readings) {
                            IndexedItem indexedItem2 = (IndexedItem) obj5;
                            boolean matches;
                            if (norm.length() == 0) {
                                matches = true;
                            } else if (parsedRef != null) {
                                matches = indexedItem2.tags.contains(parsedRef);
                            } else {
                                matches = dn5.C0(indexedItem2.text, norm, false);
                            }
                            if (matches) {
                                arrayList14.add(obj5);
                            }
                        }
                        MatchComparator matchComparator2 = new MatchComparator(norm, (byte) 1);
                        // Readings are ordered with MatchComparator variant 1, while subjects use
                        // variant 2.
                        Iterable sortedReadings = of0.k1(arrayList14, new Mapper(matchComparator2, (byte) 11));
                        int capacity7 = pf0.L(sortedReadings);
                        ArrayList arrayList15 = new ArrayList(capacity7);
                        for (IndexedItem reading : (Iterable<IndexedItem>) sortedReadings) {
                            arrayList15.add(reading.value);
                        }
                        linkedHashMap2.put(readingKey, arrayList15);
                    }
                    // Shelves are added to the map without a shouldShow check; the filter step
                    // further down decides whether they are emitted.
                    Iterable shelves = (List) TopicIndex.converter.getValue();
                    ArrayList matchingShelves = new ArrayList();
                    shelfLoop:
                    for (Object shelf : shelves) {
                        List keywords = (List) ((lw3) shelf).k;
                        // With an empty norm every shelf is kept. Otherwise a shelf with an empty
                        // keyword list is skipped, and the rest are kept only when dn5.C0 accepts
                        // one of their keywords for norm.
                        if (norm.length() != 0) {
                            if (keywords != null && keywords.isEmpty()) {
                                continue;
                            }
                            Iterator it9 = keywords.iterator();
                            do {
                                if (!it9.hasNext()) {
                                    continue shelfLoop;
                                }
                            } while (!dn5.C0((String) it9.next(), norm, false));
                        }
                        matchingShelves.add(shelf);
                    }
                    int capacity8 = pf0.L(matchingShelves);
                    ArrayList arrayList16 = new ArrayList(capacity8);
                    Iterator it10 = matchingShelves.iterator();
                    while (it10.hasNext()) {
                        // Each kept shelf contributes the ShelfRef held in its j member.
                        arrayList16.add((ShelfRef) ((lw3) it10.next()).j);
                    }
                    linkedHashMap2.put(shelfKey, arrayList16);
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    // Kinds whose list came out empty are dropped, so the totals map holds only
                    // kinds with at least one hit.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        if (!((List) entry2.getValue()).isEmpty()) {
                            linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    // Totals are each remaining kind's full list size, taken before any limit is
                    // applied.
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap(ys2.o0(linkedHashMap3.size()));
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                        linkedHashMap4.put(entry3.getKey(), Integer.valueOf(((List) entry3.getValue()).size()));
                    }
                    ArrayList arrayList17 = new ArrayList();
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                    aa1 keyEntries = IndexKind.ENTRIES;
                    // Sections are emitted in IndexKind.ENTRIES order, not in the order they were
                    // put into linkedHashMap2. Only keys the filter accepts contribute.
                    r0 it11 = my.e(keyEntries, keyEntries);
                    while (it11.hasNext()) {
                        IndexKind indexKey = (IndexKind) it11.next();
                        if (filter.accepts(indexKey)) {
                            List list6 = (List) linkedHashMap2.get(indexKey);
                            if (list6 == null) {
                                list6 = emptyList;
                            }
                            // The ALL filter caps every kind except shelves at 5; every other
                            // combination uses 200. With ALL and 12 subject hits the limit is 5,
                            // and 7 is recorded as the remainder for that kind.
                            int limit = (filter == allFilter && indexKey != shelfKey) ? 5 : 200;
                            tf0.B0(arrayList17, of0.m1(list6, limit));
                            if (list6.size() > limit) {
                                linkedHashMap5.put(indexKey, Integer.valueOf(list6.size() - limit));
                            }
                        }
                    }
                    // Preset cards are built only for the ALL or SHELVES filter with a non-empty
                    // query. Otherwise the fourth IndexCounts field is the emptyList value.
                    if ((filter == allFilter || filter == IndexFilter.SHELVES) && trim.length() != 0) {
                        lw3[] presetPairs = new lw3[2];
                        AtlasPreset sciencePreset = AtlasPreset.SCIENCE;
                        ShelfSearchQuery shelfSearchQuery = new ShelfSearchQuery(trim);
                        presetPairs[0] = new lw3(sciencePreset, shelfSearchQuery);
                        AtlasPreset sourcesPreset = AtlasPreset.SOURCES;
                        dl4 queryPattern = SourceBrowse.KEY_PATTERN;
                        // The sources preset wraps a library query built from trim by
                        // ExploreApi.createLibraryQueryDefault, while the science preset wraps
                        // trim in a ShelfSearchQuery.
                        SourceBrowse libraryQuery = ExploreApi.createLibraryQueryDefault(13, null, trim, null);
                        Sources sources = new Sources(libraryQuery);
                        presetPairs[1] = new lw3(sourcesPreset, sources);
                        Iterable presets = pf0.g0(presetPairs);
                        int capacity9 = pf0.L(presets);
                        ArrayList arrayList18 = new ArrayList(capacity9);
                        for (lw3 presetPair : (Iterable<lw3>) presets) {
                            AtlasPreset atlasPreset = (AtlasPreset) presetPair.j;
                            ShelfItemData shelfItemData = (ShelfItemData) presetPair.k;
                            // Each id is "shelf-search:" plus the preset's toCamelCase form, and
                            // each card carries its preset and the trimmed query.
                            String shelfId = "shelf-search:".concat(ReaderComposables.toCamelCase(atlasPreset));
                            arrayList18.add(new ShelfRef(shelfKey, shelfId, atlasPreset.label, atlasPreset.description, null, null, null, null, null, null, atlasPreset, trim, shelfItemData, 1008));
                        }
                        // Reassigning emptyList here changes only the last IndexCounts argument,
                        // because the fallbacks used above already read the earlier value.
                        emptyList = arrayList18;
                    }
                    // The result holds the flat limited list, the per-kind totals, the per-kind
                    // remainders beyond the limit, and the preset cards.
                    return new IndexCounts(arrayList17, linkedHashMap4, linkedHashMap5, emptyList);
                case 5:
                    tp0.f0(obj);
                    // The scope is the one m stored in firstArg, so both launches go into the
                    // caller's scope.
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    StartMode start2 = StartMode.UNDISPATCHED;
                    CanvasMetrics canvasLayout = (CanvasMetrics) this.secondArg;
                    ExportPayload exportPayload = (ExportPayload) this.thirdArg;
                    // Two CacheSyncCoroutine bodies, variants 1 and 2, are launched in the given
                    // scope with StartMode.UNDISPATCHED. Only the second launch's result is returned.
                    mc.J(scope, null, start2, new CacheSyncCoroutine(canvasLayout, exportPayload, null, (byte) 1), 1);
                    return mc.J(scope, null, start2, new CacheSyncCoroutine(canvasLayout, exportPayload, null, (byte) 2), 1);
                case 6:
                    tp0.f0(obj);
                    WeakHashMap weakHashMap2 = CacheHolder.registry;
                    ReaderViewModel readerViewModel2 = (ReaderViewModel) this.firstArg;
                    VerseRef2 verseRef22 = (VerseRef2) this.secondArg;
                    // Works like case 3, but counts PageListSecond items and stores them in the
                    // holder's secondarySizes map.
                    int size4 = ((PageListSecond) this.thirdArg).items.size();
                    readerViewModel2.getClass();
                    CacheHolder.holderFor(readerViewModel2).secondarySizes.put(CacheHolder.keyOf(readerViewModel2, verseRef22), size4);
                    return ii6.a;
                case 7:
                    tp0.f0(obj);
                    // Finds the position of the first surah whose number equals num5. For numbers
                    // [1, 2, 5] and num5 = 5, i ends at 2; with no match or a null num5 it ends at
                    // -1.
                    List list7 = (List) this.firstArg;
                    Integer num5 = (Integer) this.secondArg;
                    Iterator it12 = list7.iterator();
                    while (true) {
                        if (!it12.hasNext()) {
                            i = -1;
                            break;
                        }
                        int number = ((Surah2) it12.next()).number;
                        if (num5 != null && number == num5.intValue()) {
                            break;
                        }
                        i++;
                    }
                    Integer foundIndex = new Integer(i);
                    // A negative index leaves num null, which skips the rx3.i call below.
                    if (foundIndex.intValue() >= 0) {
                        num = foundIndex;
                    }
                    if (num != null) {
                        ((rx3) this.thirdArg).i(num.intValue());
                    }
                    return ii6.a;
                case 8:
                    tp0.f0(obj);
                    // The "wt" mode opens the Uri for writing with truncation, so the bytes
                    // replace any earlier content. A null stream from the resolver becomes an
                    // IOException.
                    OutputStream openOutputStream = ((ContentResolver) this.firstArg).openOutputStream((Uri) this.secondArg, "wt");
                    if (openOutputStream == null) {
                        throw new IOException();
                    }
                    byte[] data = (byte[]) this.thirdArg;
                    try {
                        openOutputStream.write(data);
                    } catch (Throwable writeFailure) {
                        // As in case 2, kt2.L gets the stream and the failure before the rethrow.
                        // Here, though, the failure leaves r through sneakyThrow instead of being
                        // caught.
                        kt2.L(openOutputStream, writeFailure);
                        throw writeFailure;
                    }
                    openOutputStream.close();
                    return ii6.a;
                case 9:
                    DownloadsRepository downloadsRepository = (DownloadsRepository) this.secondArg;
                    tp0.f0(obj);
                    String str4 = (String) this.firstArg;
                    // The edition is set only when no string was given, the repository holds no
                    // edition yet, and a request exists. An edition already present is left
                    // unchanged.
                    if (str4 == null && ((String) downloadsRepository.editionState.getValue()) == null) {
                        EditionRequest editionRequest = (EditionRequest) this.thirdArg;
                        if (editionRequest != null) {
                            downloadsRepository.setEdition(editionRequest.edition);
                        }
                    }
                    return ii6.a;
                case 10:
                    tp0.f0(obj);
                    SnapshotShareController snapshotShareController = (SnapshotShareController) this.firstArg;
                    ReaderViewModel readerViewModel3 = (ReaderViewModel) this.secondArg;
                    AuthUser currentUser = readerViewModel3.getCurrentUser();
                    String userId = currentUser != null ? currentUser.id : str;
                    SessionKey sessionKey = (SessionKey) this.thirdArg;
                    // The share key joins the user id, the settings language and the session key
                    // with colons. With no signed-in user, the id part is the text null, as in
                    // "null:en:" followed by the session key's string form.
                    String str5 = userId + ":" + readerViewModel3.getSettingsState().language + ":" + sessionKey;
                    // A changed key always stores the new key and cancels the share. An unchanged
                    // key does so only when no snapshot data is held and the job is null or
                    // inactive, so a running job or held snapshot blocks it.
                    if (str5.equals(snapshotShareController.shareUrl)) {
                        if (((ContentState) snapshotShareController.snapshotData.getValue()) == null) {
                            x82 shareJob = (x82) snapshotShareController.job;
                            if (shareJob == null || !shareJob.isActive()) {
                                snapshotShareController.shareUrl = str5;
                                snapshotShareController.cancelShare();
                            }
                        }
                    } else {
                        snapshotShareController.shareUrl = str5;
                        snapshotShareController.cancelShare();
                    }
                    return ii6.a;
                case 11:
                    tp0.f0(obj);
                    ViewModelState connectionsViewModel = (ViewModelState) this.firstArg;
                    String str6 = (String) this.secondArg;
                    ReaderViewModel readerViewModel4 = (ReaderViewModel) this.thirdArg;
                    AuthUser currentUser2 = readerViewModel4.getCurrentUser();
                    // This key joins only the user id and the language, and also writes null for a
                    // signed-out user.
                    String str7 = (currentUser2 != null ? currentUser2.id : null) + ":" + readerViewModel4.getSettingsState().language;
                    // A different topic takes the full reset path below. With the same topic, the
                    // key is compared, and a changed key leads to the same reset call.
                    if (d62.v(connectionsViewModel.selectedTopic, str6)) {
                        // With the same topic and query, the view model is reset only when there
                        // is no network, no update is running, and the load job (loadJob) is null
                        // or no longer active.
                        if (str7.equals(connectionsViewModel.searchQuery)) {
                            if (connectionsViewModel.getNetwork() == null && !((Boolean) connectionsViewModel.isUpdating.getValue()).booleanValue()) {
                                kotlinx.coroutines.Job collectionJob = connectionsViewModel.loadJob;
                                if (collectionJob == null || !collectionJob.isActive()) {
                                    connectionsViewModel.searchQuery = str7;
                                    connectionsViewModel.reset();
                                }
                            }
                        } else {
                            connectionsViewModel.searchQuery = str7;
                            connectionsViewModel.reset();
                        }
                    } else {
                        // The new topic is stored and searchRevision is incremented first. Then
                        // the selection, focus, highlight, filter and panel values below go back
                        // to null, false or empty before reset runs with the new key.
                        connectionsViewModel.selectedTopic = str6;
                        connectionsViewModel.searchRevision++;
                        connectionsViewModel.getExpansion().getClass();
                        connectionsViewModel.expansion.setValue(new LoadedState(v81.j));
                        connectionsViewModel.setFilter(null);
                        connectionsViewModel.selectedMode.setValue(null);
                        connectionsViewModel.pendingSelection.setValue(null);
                        connectionsViewModel.highlightedSurahs.setValue(a91.j);
                        connectionsViewModel.pendingFocus.setValue(null);
                        connectionsViewModel.isSearching.setValue(Boolean.FALSE);
                        connectionsViewModel.showResults.setValue(Boolean.FALSE);
                        connectionsViewModel.focusedVerse.setValue(null);
                        connectionsViewModel.isHighlighting.setValue(Boolean.FALSE);
                        connectionsViewModel.pendingResult.setValue(null);
                        connectionsViewModel.setSearchVisible(false);
                        connectionsViewModel.setSidebarOpen(false);
                        connectionsViewModel.setSidebarOpenFlag(false);
                        connectionsViewModel.isFiltering.setValue(Boolean.FALSE);
                        // The filter state is reset separately: its mode goes back to
                        // SurahFilter.SURAHS, its selections are cleared, and both orders are set
                        // to 0.
                        FilterState filterState = connectionsViewModel.actionLog;
                        SurahFilter surahFilter = SurahFilter.SURAHS;
                        ((ux3) filterState.mode).setValue(surahFilter);
                        ((ux3) filterState.selection).setValue(null);
                        ((ux3) filterState.focus).setValue(null);
                        ((ux3) filterState.expanded).setValue(Boolean.FALSE);
                        ((rx3) filterState.primaryOrder).i(0);
                        ((rx3) filterState.secondaryOrder).i(0);
                        ((ux3) filterState.selectedItems).setValue(a91.j);
                        connectionsViewModel.setHovering(false);
                        connectionsViewModel.setTutorialShown(false);
                        connectionsViewModel.setSelectionLocked(false);
                        connectionsViewModel.setDetailsOpen(false);
                        // loadJob and pendingRequest are cleared as plain field writes before the
                        // new key is stored and reset is called.
                        connectionsViewModel.loadJob = null;
                        connectionsViewModel.isExporting.setValue(Boolean.FALSE);
                        connectionsViewModel.pendingRequest = null;
                        connectionsViewModel.searchQuery = str7;
                        connectionsViewModel.reset();
                    }
                    return ii6.a;
                default:
                    WorkbenchEntry entry = (WorkbenchEntry) this.thirdArg;
                    tp0.f0(obj);
                    // Runs only when no DigestEntry was given; otherwise this case does nothing
                    // and returns ii6.a.
                    if ((DigestEntry) this.firstArg == null) {
                        SearchSuggestionsController searchSuggestionsController = ((ReaderViewModel) this.secondArg).syncController;
                        String localId = entry.localId();
                        Integer num6 = entry.count;
                        LinkedHashSet linkedHashSet = searchSuggestionsController.seenIds;
                        StoreHolder createSearchRequest = searchSuggestionsController.createSearchRequest();
                        // A lookup needs a non-null search request, a count from 1 to 60, and a
                        // local id 1 to 18 characters long.
                        if (createSearchRequest != null && num6 != null && num6.intValue() > 0 && num6.intValue() <= 60) {
                            int length = localId.length();
                            if (1 <= length && length < 19) {
                                // Only purely numeric ids are looked up.
                                for (; i < localId.length(); i++) {
                                    char charAt = localId.charAt(i);
                                    // ':' follows '9', so this test rejects any character outside
                                    // '0' to '9'. "123" passes, while "12a" returns at once.
                                    if ('0' > charAt || charAt >= ':') {
                                        return ii6.a;
                                    }
                                }
                                // An id already in seenIds, or one for which loadDigest returns
                                // non-null, is skipped. A new id is recorded before the launch, so
                                // a repeat call with that id returns before a second
                                // BoardLoadCoroutine is launched.
                                if (!linkedHashSet.contains(localId) && createSearchRequest.loadDigest(localId) == null) {
                                    linkedHashSet.add(localId);
                                    // The controller's current generation is read here and handed
                                    // to the coroutine together with the id and the request.
                                    int generation = searchSuggestionsController.generation;
                                    mc.J(searchSuggestionsController.repository, null, null, new BoardLoadCoroutine(searchSuggestionsController, localId, generation, createSearchRequest, null), 3);
                                }
                            }
                        }
                    }
                    return ii6.a;
            }
        } catch (Throwable undeclared) {
            // Whatever a case throws, including checked exceptions from file I/O, reaches the
            // caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * General constructor for cases 1 to 12: the three values go to firstArg, secondArg and
     * thirdArg in that order, and b becomes caseId.
     */
    public ScopedWorkLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.caseId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Two-value constructor for cases 2 and 5: the values go to secondArg and thirdArg, and
     * firstArg stays null until m sets it.
     */
    public ScopedWorkLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.caseId = b;
        this.secondArg = obj;
        this.thirdArg = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the object is thrown as it is and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
