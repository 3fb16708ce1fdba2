/*
 * Builds the sorted list of links between verses of a thread document by merging three sources in
 * a fixed order: content-state edges, the document's own JSON edges, and thread suggestions.
 * Entries are keyed by link key, and the first entry stored under a key wins, so earlier sources
 * take precedence over later ones. countEndpoints then tallies link endpoints. preferredKey picks
 * one key among marked links.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConceptGraphBuilder {
    /**
     * Ranks each link category: ROOT and PHRASE share 0, then SUGGESTION is 1, KEPT is 2 and DRAWN
     * is 3.
     */
    public static final Map<LinkCategory, Integer> priorityByType = MapBuildersKt.mapOf(new AnalysisResult(LinkCategory.ROOT, 0), new AnalysisResult(LinkCategory.PHRASE, 0), new AnalysisResult(LinkCategory.SUGGESTION, 1), new AnalysisResult(LinkCategory.KEPT, 2), new AnalysisResult(LinkCategory.DRAWN, 3));
    /**
     * Comparator that buildLinks uses to order its merged links before returning them.
     */
    public static final SortKeyComparator cache = new SortKeyComparator((byte) 19);

    public static List buildLinks(ThreadDocument threadDocument, ContentState contentState, List list, Set set) {
        List<ContentLink> list2;
        // These getClass calls make a null document, suggestion list or exclusion set fail at once
        // with NullPointerException; only contentState may be null.
        threadDocument.getClass();
        list.getClass();
        set.getClass();
        // Content-state edges and suggestions are kept only when both endpoints are among these
        // verse keys. Document edges are checked instead by resolving their indices.
        Set verseKeys = CollectionUtils.toSet(threadDocument.getVerseKeys());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (contentState != null) {
            list2 = (List) contentState.edges;
        } else {
            list2 = null;
        }
        // A null state and a null edge list both become an empty list, so this source adds
        // nothing.
        if (list2 == null) {
            list2 = EmptyList2.INSTANCE;
        }
        for (ContentLink contentLink : list2) {
            VerseRef2 a = ResearchComposables.parseVerseKey(contentLink.sourceKey);
            if (a != null) {
                VerseRef2 b = ResearchComposables.parseVerseKey(contentLink.targetKey);
                // Self-links, where both parsed endpoints are equal, are dropped.
                if (b != null && !a.equals(b) && verseKeys.contains(a) && verseKeys.contains(b)) {
                    Number number = contentLink.score;
                    // Kind "phrase" maps to PHRASE and any other kind maps to ROOT. A score is
                    // passed through coerceInDouble with bounds 0 and 100, then rounded by
                    // Math.round, so 42.5 becomes 43. A null score stays null.
                    LinkKind q76 = new LinkKind(contentLink.kind.equals("phrase") ? LinkCategory.PHRASE : LinkCategory.ROOT, a, b, contentLink.details, contentLink.note, number != null ? Integer.valueOf((int) Math.round(ComposeUiHelpers.coerceInDouble(number.doubleValue(), 0.0d, 100.0d))) : null, null, null, 192);
                    // If a key is already present, the later link is ignored.
                    if (!linkedHashMap.containsKey(q76.key())) {
                        linkedHashMap.put(q76.key(), q76);
                    }
                }
            }
        }
        // Maps each verse's position in the document to the verse, so that numeric source and
        // target indices on edges can be resolved.
        Iterable indexedVerses = CollectionUtils.withIndex(threadDocument.getVerses());
        int capacity = CapacityKt.mapCapacity(CollectionUtils2.sizeOrDefault(indexedVerses));
        // The map's initial capacity is never below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
        Iterator it = indexedVerses.iterator();
        while (it.hasNext()) {
            IndexedEntry indexedItem = (IndexedEntry) it.next();
            linkedHashMap2.put(indexedItem.index, indexedItem.value);
        }
        Iterable edges = threadDocument.edges;
        ArrayList arrayList = new ArrayList();
        Iterator it2 = edges.iterator();
        while (it2.hasNext()) {
            JsonValue edge = (JsonValue) it2.next();
            LinkKind q762 = null;
            JsonValue source = edge.get("source");
            if (source != null) {
                Number sourceIndex = source.asNumber();
                if (sourceIndex != null) {
                    // The index is truncated by intValue, so 2.7 looks up verse 2. An index with
                    // no verse yields null, and the edge is skipped.
                    VerseRef2 verseRef2 = (VerseRef2) linkedHashMap2.get(sourceIndex.intValue());
                    if (verseRef2 != null) {
                        JsonValue target = edge.get("target");
                        if (target != null) {
                            Number targetIndex = target.asNumber();
                            if (targetIndex != null) {
                                VerseRef2 verseRef22 = (VerseRef2) linkedHashMap2.get(targetIndex.intValue());
                                if (verseRef22 != null && !verseRef2.equals(verseRef22)) {
                                    JsonValue labelValue = edge.get("label");
                                    String c;
                                    // A missing, non-string or empty label becomes null.
                                    if (labelValue == null || (c = labelValue.asString()) == null || c.length() <= 0) {
                                        c = null;
                                    }
                                    // A user-annotated edge becomes a DRAWN link that carries the
                                    // label.
                                    if (AnnotationUtils.isUserAnnotated(edge)) {
                                        q762 = new LinkKind(LinkCategory.DRAWN, verseRef2, verseRef22, null, null, null, c, null, 184);
                                    } else {
                                        JsonValue provenance = edge.get("provenance");
                                        // Only edges whose provenance is "ai_accepted" become KEPT
                                        // links, and a string basis replaces the label. Edges that
                                        // are neither user-annotated nor accepted produce no link.
                                        if (ObjectUtils.equal(provenance != null ? provenance.asString() : null, "ai_accepted")) {
                                            JsonValue basis = edge.get("basis");
                                            if (basis != null) {
                                                String c2 = basis.asString();
                                                if (c2 != null) {
                                                    c = c2;
                                                }
                                            }
                                            q762 = new LinkKind(LinkCategory.KEPT, verseRef2, verseRef22, null, null, null, c, null, 184);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (q762 != null) {
                arrayList.add(q762);
            }
        }
        // Document edges are merged after the content-state links under the same first-wins rule.
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            LinkKind linkKind = (LinkKind) it3.next();
            if (!linkedHashMap.containsKey(linkKind.key())) {
                linkedHashMap.put(linkKind.key(), linkKind);
            }
        }
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            ThreadSuggestion threadSuggestion = (ThreadSuggestion) it4.next();
            VerseRef2 verseRef23 = ResearchComposables.parseVerseKey(threadSuggestion.title);
            if (verseRef23 != null) {
                VerseRef2 verseRef24 = ResearchComposables.parseVerseKey(threadSuggestion.summary);
                // The suggestion's title and summary are parsed as the two endpoints. A suggestion
                // is skipped when its verse-range key is in the exclusion set.
                if (verseRef24 != null && !verseRef23.equals(verseRef24) && verseKeys.contains(verseRef23) && verseKeys.contains(verseRef24) && !set.contains(ReaderUtils2.verseRangeKey(verseRef23, verseRef24))) {
                    LinkKind q763 = new LinkKind(LinkCategory.SUGGESTION, verseRef23, verseRef24, null, null, null, null, threadSuggestion, 120);
                    if (!linkedHashMap.containsKey(q763.key())) {
                        linkedHashMap.put(q763.key(), q763);
                    }
                }
            }
        }
        // Returns the deduplicated link values ordered by the shared comparator.
        return CollectionUtils.sortedWith(linkedHashMap.values(), cache);
    }

    /**
     * Builds a map keyed by the from and to verses of each link. HashMap.merge stores 1 on a key's
     * first occurrence; after that, the KindDispatcher functions combine the existing value with
     * 1. A null list fails at once.
     */
    public static HashMap countEndpoints(List list) {
        Integer num = 1;
        list.getClass();
        HashMap hashMap = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LinkKind q76 = (LinkKind) it.next();
            // the function KindDispatcher kind 0 applies
            MinusFunction sourceMerger = MinusFunction.MINUS;
            hashMap.merge(q76.from, num, new KindDispatcher((byte) 0));
            // the function KindDispatcher kind 1 applies
            PlusFunction targetMerger = PlusFunction.PLUS;
            hashMap.merge(q76.to, num, new KindDispatcher((byte) 1));
        }
        return hashMap;
    }

    /**
     * Returns the key of one marked link chosen by selectWith with the mapped comparator, but only
     * when at least two links are marked.
     */
    public static String preferredKey(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((LinkKind) next).isMarked()) {
                arrayList.add(next);
            }
        }
        LinkKind linkKind = null;
        // With zero or one marked link no choice is made, and the method returns null.
        if (arrayList.size() > 1) {
            linkKind = (LinkKind) CollectionUtils.selectWith(arrayList, new MappedComparator(new KeyMapper((byte) 26), (byte) 7));
        }
        if (linkKind != null) {
            return linkKind.key();
        }
        return null;
    }
}
