/*
 * Builds a word and link index over a list of verse entries and answers queries on it. The
 * constructor does all the work up front. It maps each parsable verse key to its set of words
 * minus excluded roots and counts in how many distinct entry verses each word occurs. It builds
 * neighbour lists from links whose two ends are both entries and labels their connected components
 * by breadth-first search. It also builds a separate adjacency from directed links. The query
 * methods only read these maps together with entries, edges and the global frequencies, and none
 * of them changes a field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WordSuggestionIndex {
	public final List entries;
	public final List edges;
	/**
	 * Global word frequencies from options, or an empty map; a word missing here is excluded both
	 * by suggestions and by rank's common filter.
	 */
	public final Map frequencies;
	/**
	 * Frequency threshold: words whose global count lies below it count as rare; it defaults to
	 * 400 without options.
	 */
	public final int limit;
	/**
	 * Maps a verse key to its filtered word set; only the first block for each key is kept.
	 */
	public final LinkedHashMap wordsByKey;
	public final LinkedHashMap rawWordsByKey;
	/** rawWordsByKey under the name the thread's root verse cards read a verse's words by (ComposeScreenLambda kind 1). */
	public final LinkedHashMap readingsByVerse;
	/**
	 * Maps each word to the number of distinct entry verses whose word set contains it.
	 */
	public final Map wordCounts;
	/**
	 * Holds a component id for each entry verse that has at least one link to an entry verse;
	 * verses without such links are absent.
	 */
	public final Groups components;
	/**
	 * Built from directed links only and deduplicated per verse; unlike components, links to
	 * verses outside the entries also count.
	 */
	public final HashMap neighbors;
	public WordSuggestionIndex(List entries, List edges, ContentState options) {
		edges.getClass();
		this.entries = entries;
		this.edges = edges;
		Map freq;
		if (options != null) freq = options.wordFrequencies;
		else freq = null;
		// Every option is nullable and falls back to an empty collection or the 400 default, so a
		// null options object yields an index with no words.
		this.frequencies = freq == null ? EmptyMaps.INSTANCE : freq;
		this.limit = options != null ? options.rareBelow : 400;
		Iterable stop;
		if (options != null) stop = options.excludedRoots;
		else stop = null;
		Set stopSet = CollectionUtils.toSet(stop == null ? EmptyList2.INSTANCE : stop);
		LinkedHashMap words = new LinkedHashMap();
		LinkedHashMap rawWords = new LinkedHashMap();
		Iterable blocks;
		if (options != null) blocks = options.blocks;
		else blocks = null;
		if (blocks == null) blocks = EmptyList2.INSTANCE;
		Iterator iterator = blocks.iterator();
		while (iterator.hasNext()) {
			VerseBlock block = (VerseBlock) iterator.next();
			VerseRef2 key = ResearchComposables.parseVerseKey(block.verseKey);
			Iterable verseList = block.verses;
			// Unparsable keys are dropped, and a later block with a key already seen is ignored,
			// so the first block wins.
			if (key != null && !words.containsKey(key)) {
				ArrayList texts = new ArrayList();
				for (WordItem verse : (Iterable<WordItem>) verseList) {
					String text = verse.text;
					if (text != null) {
						texts.add(text);
					}
				}
				ArrayList kept = new ArrayList();
				Iterator textIter = texts.iterator();
				while (textIter.hasNext()) {
					Object next = textIter.next();
					String split = (String) next;
					// Empty strings and excluded roots are dropped; the set then removes words
					// repeated within one verse.
					if (split.length() > 0 && !stopSet.contains(split)) {
						kept.add(next);
					}
				}
				words.put(key, CollectionUtils.toSet(kept));
				rawWords.put(key, verseList);
			}
		}
		this.wordsByKey = words;
		this.rawWordsByKey = rawWords;
		this.readingsByVerse = rawWords;
		Iterable<VerseEntry> positiveIdf = (Iterable<VerseEntry>) this.entries;
		ArrayList refs = new ArrayList(CollectionUtils2.collectionSizeHint(positiveIdf));
		for (VerseEntry entry : positiveIdf) {
			refs.add(entry.ref);
		}
		// The refs are deduplicated first, so a verse listed twice in entries adds its words once;
		// e.g. a word in verses A and B, with A listed twice, counts 2.
		Set keys = CollectionUtils.toSet(refs);
		ArrayList freqWords = new ArrayList();
		Iterator keyIter = keys.iterator();
		while (keyIter.hasNext()) {
			Object next = keyIter.next();
			VerseRef2 stop2 = (VerseRef2) next;
			Set keyWords = (Set) words.get(stop2);
			if (keyWords == null) keyWords = SetConstants.INSTANCE;
			ListAppender.appendAll(freqWords, (Iterable) keyWords);
		}
		this.wordCounts = ComparisonScreens.countFrequencies(new Grouping(freqWords, (byte) 7));
		Iterable<VerseEntry> refs2 = (Iterable<VerseEntry>) this.entries;
		ArrayList refs2List = new ArrayList(CollectionUtils2.collectionSizeHint(refs2));
		for (VerseEntry entry : refs2) {
			refs2List.add(entry.ref);
		}
		Iterable<LinkKind> graph = (Iterable<LinkKind>) this.edges;
		graph.getClass();
		Set keys2 = CollectionUtils.toSet(refs2List);
		HashMap nbr = new HashMap();
		ArrayList activeEdges = new ArrayList();
		Iterator edgeIter = graph.iterator();
		while (edgeIter.hasNext()) {
			Object next = edgeIter.next();
			LinkKind link = (LinkKind) next;
			// Only links with both ends among the entries feed the components, and each link is
			// added to both endpoints' lists.
			if (keys2.contains(link.from) && keys2.contains(link.to)) {
				activeEdges.add(next);
			}
		}
		Iterator activeIter = activeEdges.iterator();
		while (activeIter.hasNext()) {
			Object next = activeIter.next();
			LinkKind link = (LinkKind) next;
			VerseRef2 a = link.from;
			VerseRef2 b = link.to;
			ArrayList listA = (ArrayList) nbr.get(a);
			if (listA == null) {
				listA = new ArrayList();
				nbr.put(a, listA);
			}
			listA.add(b);
			ArrayList listB = (ArrayList) nbr.get(b);
			if (listB == null) {
				listB = new ArrayList();
				nbr.put(b, listB);
			}
			listB.add(link.from);
		}
		// Breadth-first search assigns each connected key a component id.
		HashMap members = new HashMap();
		Iterable<VerseRef2> universe = (Iterable<VerseRef2>) keys2;
		MergeRule keyCmp = new MergeRule((byte) 23);
		// Keys are visited in sorted order so that component ids are assigned deterministically;
		// the first component reached gets id 0.
		Iterator sortedIter = CollectionUtils.sortedWith(universe, new ComparatorAdapter(keyCmp, (byte) 8)).iterator();
		int nextId = 0;
		while (sortedIter.hasNext()) {
			Object next = sortedIter.next();
			VerseRef2 refItem = (VerseRef2) next;
			if (!members.containsKey(refItem)) {
				Collection neighborList = (Collection) nbr.get(refItem);
				// Verses without neighbours are skipped and stay out of components, so nextId
				// counts only groups that have at least one link.
				if (neighborList == null || neighborList.isEmpty()) continue;
				kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque(CollectionUtils2.listOf(refItem));
				members.put(refItem, nextId);
				while (!queue.isEmpty()) {
					VerseRef2 current = (VerseRef2) queue.removeFirst();
					Iterable nbrList2 = (Iterable) nbr.get(current);
					if (nbrList2 == null) nbrList2 = EmptyList2.INSTANCE;
					for (Object obj3 : nbrList2) {
						VerseRef2 neighborRef = (VerseRef2) obj3;
						// Each verse is labelled when it is queued rather than when it is
						// dequeued, so it enters the queue at most once even when several
						// neighbours share it.
						if (!members.containsKey(neighborRef)) {
							members.put(neighborRef, nextId);
							queue.addLast(neighborRef);
						}
					}
				}
				nextId++;
			}
		}
		// nextId now equals the number of components.
		this.components = new Groups(members, nextId);
		// Adjacency built from directed edges only, in both directions.
		HashMap adjacency = new HashMap();
		ArrayList directedEdges = new ArrayList();
		Iterator allEdgeIter = this.edges.iterator();
		while (allEdgeIter.hasNext()) {
			Object next = allEdgeIter.next();
			if (((LinkKind) next).isDirected()) {
				directedEdges.add(next);
			}
		}
		Iterator directedIter = directedEdges.iterator();
		while (directedIter.hasNext()) {
			Object next = directedIter.next();
			LinkKind link = (LinkKind) next;
			VerseRef2 a = link.from;
			VerseRef2 b = link.to;
			LinkedHashSet setA = (LinkedHashSet) adjacency.get(a);
			if (setA == null) {
				setA = new LinkedHashSet();
				adjacency.put(a, setA);
			}
			setA.add(b);
			LinkedHashSet setB = (LinkedHashSet) adjacency.get(b);
			if (setB == null) {
				setB = new LinkedHashSet();
				adjacency.put(b, setB);
			}
			setB.add(link.from);
		}
		this.neighbors = adjacency;
	}
	/**
	 * Directed links get a boost of 1000 over their strength (a null strength counts as 0), so
	 * with strengths under 1000 any directed link outranks any undirected one. E.g. a directed
	 * link of strength 3 gives 1003 and an undirected one of strength 7 gives 7.
	 */
	public final static int edgeWeight(LinkKind edge) {
		int mult;
		if (edge.isDirected()) mult = 1000;
		else mult = 0;
		Integer w = edge.strength;
		int bonus = w != null ? w.intValue() : 0;
		return mult + bonus;
	}
	/** The rank of a link's kind: its category's priority (ConceptGraphBuilder.priorityByType). */
	public static int kindRank(LinkKind link) {
		return ((Number) MapLookups.priorityOf(link.category, ConceptGraphBuilder.priorityByType)).intValue();
	}

	// Bit 4 of the flags means no limit on the number of results.
	public static List rankWithDefaults(WordSuggestionIndex index, boolean common, int maxCount, int flags) {
		boolean cz;
		if ((flags & 4) != 0) cz = true;
		else cz = false;
		if (cz != false) maxCount = Integer.MAX_VALUE;
		// Passing null refs makes rank use every entry key.
		return index.rank(null, common, maxCount);
	}
	/**
	 * Splits the entry verses into their components: verses outside any component are dropped, and
	 * each bucket keeps entry order and repeated refs. The buckets are then ordered by the
	 * KeyMapper comparator.
	 */
	public final ArrayList groupByCount() {
		HashMap membership = this.components.of;
		ArrayList keyList = this.keys();
		List filtered = new ArrayList();
		Iterator filterIter = keyList.iterator();
		while (filterIter.hasNext()) {
			Object next = filterIter.next();
			if (membership.containsKey((VerseRef2) next)) {
				filtered.add(next);
			}
		}
		LinkedHashMap groupCounts = new LinkedHashMap();
		Iterator groupIter = filtered.iterator();
		while (groupIter.hasNext()) {
			Object next = groupIter.next();
			VerseRef2 refx = (VerseRef2) next;
			int groupId = ((Number) MapBuildersKt.getValue(refx, membership)).intValue();
			Integer boxedId = Integer.valueOf(groupId);
			ArrayList bucket = (ArrayList) groupCounts.get(boxedId);
			if (bucket == null) {
				bucket = new ArrayList();
				groupCounts.put(boxedId, bucket);
			}
			bucket.add(refx);
		}
		Iterable entrySet = (Iterable) groupCounts.entrySet();
		KeyMapper byId = new KeyMapper((byte) 21);
		List sortedEntries = CollectionUtils.sortedWith(entrySet, new KeySelector(byId, (byte) 2));
		ArrayList result = new ArrayList(CollectionUtils2.collectionSizeHint(sortedEntries));
		Iterator resultIter = sortedEntries.iterator();
		while (resultIter.hasNext()) {
			Object next = resultIter.next();
			Map.Entry entry = (Map.Entry) next;
			List groupRefs = (List) entry.getValue();
			result.add(groupRefs);
		}
		return result;
	}
	/**
	 * Returns the directed links in edge order; unlike the neighbour lists, it is not limited to
	 * links between entries.
	 */
	public final ArrayList activeEdges() {
		ArrayList directed = new ArrayList();
		Iterator edgeIter = this.edges.iterator();
		while (edgeIter.hasNext()) {
			Object next = edgeIter.next();
			if (((LinkKind) next).isDirected()) {
				directed.add(next);
			}
		}
		return directed;
	}
	/**
	 * Returns the entry with the most distinct directed neighbours, with that count. The strict >
	 * keeps the earliest entry on ties, e.g. degrees 2, 5, 5 pick the second entry. The result is
	 * null when no entry has a directed link.
	 */
	public final LargestGroup findLargestGroup() {
		LargestGroup best = null;
		Iterator groupIter = this.entries.iterator();
		while (groupIter.hasNext()) {
			Object next = groupIter.next();
			VerseEntry entry = (VerseEntry) next;
			VerseRef2 refx = entry.ref;
			refx.getClass();
			Set nbrSet = (Set) this.neighbors.get(refx);
			int degree;
			if (nbrSet != null) degree = nbrSet.size();
			else degree = 0;
			if (degree > 0) {
				int baseline;
				if (best != null) baseline = best.size;
				else baseline = 0;
				if (degree > baseline) {
					best = new LargestGroup(degree, entry.ref);
				}
			}
		}
		return best;
	}
	/**
	 * The central period of the index (the thread overview's central line, ContentBlock kind 13): the
	 * period with the most verses (InsightUtils.findHighestScored), its verse count, and how many of
	 * the index's links join two of its verses. Null when no period has a verse.
	 */
	public final CentralPeriod centralPeriod() {
		PeriodCount best = InsightUtils.findHighestScored(this);
		if (best == null) {
			return null;
		}
		java.util.HashSet refs = new java.util.HashSet();
		for (Object item : this.entries) {
			VerseEntry entry = (VerseEntry) item;
			if (entry.kind() == best.era) {
				refs.add(entry.ref);
			}
		}
		int links = 0;
		// Every link is counted here, directed or not, and a link counts when both its ends are
		// verses of that period.
		for (Object item : this.edges) {
			LinkKind link = (LinkKind) item;
			if (refs.contains(link.from) && refs.contains(link.to)) {
				links++;
			}
		}
		return new CentralPeriod(best.era, best.count, links);
	}
	/**
	 * One count per Key2 constant, with zero counts included.
	 */
	public final ArrayList countByType() {
		EnumValueList kinds = Key2.ENTRIES;
		ArrayList counts = new ArrayList(CollectionUtils2.collectionSizeHint(kinds));
		IndexedIterator typeIter = new IndexedIterator(kinds, (byte) 0);
		while (typeIter.hasNext()) {
			Object next = typeIter.next();
			Key2 type = (Key2) next;
			int count;
			if (this.entries.isEmpty()) {
				count = 0;
			} else {
				Iterator entryIter = this.entries.iterator();
				count = 0;
				while (entryIter.hasNext()) {
					Object nextEntry = entryIter.next();
					if (((VerseEntry) nextEntry).kind() == type) {
						++count;
						// The count is an int, and wrapping to a negative value raises the
						// overflow error instead of giving a wrong count.
						if (count < 0) {
							CollectionUtils2.throwIndexOverflow();
							throw null;
						}
					}
				}
			}
			counts.add(new PeriodCount(type, count));
		}
		return counts;
	}
	/**
	 * Returns the entry refs in entry order; duplicates are kept, and the filters in the callers
	 * pass them through.
	 */
	public final ArrayList keys() {
		Iterable<VerseEntry> entries = (Iterable<VerseEntry>) this.entries;
		ArrayList out = new ArrayList(CollectionUtils2.collectionSizeHint(entries));
		Iterator entryIter = entries.iterator();
		while (entryIter.hasNext()) {
			Object next = entryIter.next();
			VerseEntry entry = (VerseEntry) next;
			out.add(entry.ref);
		}
		return out;
	}
	/**
	 * Compares raw strength only, since every candidate is directed and would get the same 1000
	 * boost from edgeWeight. A null strength counts as 0, ties keep the first link, and the result
	 * is null when there is no directed link.
	 */
	public final LinkKind maxWeightEdge() {
		ArrayList activeStrengths = this.activeEdges();
		LinkKind bestStrength = null;
		Iterator strengthIter = activeStrengths.iterator();
		while (strengthIter.hasNext()) {
			Object next = strengthIter.next();
			LinkKind edge1 = (LinkKind) next;
			if (bestStrength == null) {
				bestStrength = edge1;
			} else {
				Integer newWeight = edge1.strength;
				int newVal;
				if (newWeight != null) newVal = newWeight.intValue();
				else newVal = 0;
				Integer oldWeight = bestStrength.strength;
				int oldVal;
				if (oldWeight != null) oldVal = oldWeight.intValue();
				else oldVal = 0;
				if (newVal > oldVal) {
					bestStrength = edge1;
				}
			}
		}
		return bestStrength;
	}
	/**
	 * Groups entries by their key and skips entries without one. Title and subtitle come from the
	 * first entry of each group, with null turned into an empty string, and verse refs accumulate
	 * in entry order. The groups are finally ordered by the KeyMapper comparator over their
	 * first-seen index.
	 */
	public final ArrayList groupEntries() {
		LinkedHashMap builder = new LinkedHashMap();
		Iterator entryIter = this.entries.iterator();
		while (entryIter.hasNext()) {
			Object next = entryIter.next();
			VerseEntry entry = (VerseEntry) next;
			String groupKey = entry.key;
			if (groupKey == null) continue;
			KeyGroup existing = (KeyGroup) builder.get(groupKey);
			if (existing == null) {
				String rawTitle = entry.title;
				if (rawTitle == null) rawTitle = "";
				String rawSubtitle = entry.subtitle;
				existing = new KeyGroup(
					groupKey, 
					rawTitle, 
					rawSubtitle != null ? rawSubtitle : "", 
					EmptyList2.INSTANCE
				);
			}
			// The KeyGroup is rebuilt on each entry with the ref appended, so the stored group
			// always holds every ref seen so far.
			List mergedRefs = CollectionUtils.plusElement(existing.verses, entry.ref);
			String mergedKey = existing.key;
			String mergedTitle = existing.title;
			String mergedSubtitle = existing.subtitle;
			mergedKey.getClass();
			builder.put(groupKey, new KeyGroup(mergedKey, mergedTitle, mergedSubtitle, mergedRefs));
		}
		Collection groupedRows = builder.values();
		groupedRows.getClass();
		IndexedItems indexed = CollectionUtils.withIndex((Iterable) groupedRows);
		KeyMapper lastOffset = new KeyMapper((byte) 22);
		List orderedIndexed = CollectionUtils.sortedWith(indexed, new KeySelector(lastOffset, (byte) 3));
		ArrayList result = new ArrayList(CollectionUtils2.collectionSizeHint(orderedIndexed));
		Iterator resultIter = orderedIndexed.iterator();
		while (resultIter.hasNext()) {
			Object next = resultIter.next();
			IndexedEntry indexedValue = (IndexedEntry) next;
			KeyGroup group = (KeyGroup) indexedValue.value;
			result.add(group);
		}
		return result;
	}
	/**
	 * Counts distinct surah numbers, not distinct verses: two refs with the same surah count once.
	 */
	public final int distinctKeyCount() {
		Iterable<VerseEntry> entries = (Iterable<VerseEntry>) this.entries;
		ArrayList surahs = new ArrayList(CollectionUtils2.collectionSizeHint(entries));
		Iterator entryIter = entries.iterator();
		while (entryIter.hasNext()) {
			Object next = entryIter.next();
			VerseEntry entry = (VerseEntry) next;
			surahs.add(Integer.valueOf(entry.ref.surah));
		}
		Set distinct = CollectionUtils.toSet(surahs);
		return distinct.size();
	}
	public final List topCandidates() {
		// The flags value 5 includes bit 4, so the maxCount of 0 is ignored and every shared rare
		// word is ranked.
		List ranked = rankWithDefaults(this, true, 0, 5);
		RootSpread topCandidate = (RootSpread) CollectionUtils.firstOrNull(ranked);
		List out;
		if (topCandidate == null) {
			out = EmptyList2.INSTANCE;
		} else {
			out = new ArrayList();
			Iterable<RootSpread> spreads = (Iterable<RootSpread>) ranked;
			Iterator spreadIter = spreads.iterator();
			while (spreadIter.hasNext()) {
				Object next = spreadIter.next();
				RootSpread spread = (RootSpread) next;
				int ir2 = spread.onThread;
				int ir3 = topCandidate.onThread;
				// Keeps every word whose onThread equals the first word's, wherever it sits in the
				// ranked list.
				if (ir2 == ir3) {
					out.add(next);
				}
			}
		}
		return out;
	}
	/**
	 * Returns entry verses with no directed link; a verse with only undirected links to other
	 * entries counts as unconnected here yet still belongs to a component.
	 */
	public final ArrayList unconnectedKeys() {
		ArrayList nodeList = this.keys();
		ArrayList bestKept = new ArrayList();
		Iterator keyIter = nodeList.iterator();
		while (keyIter.hasNext()) {
			Object next = keyIter.next();
			VerseRef2 key = (VerseRef2) next;
			if (!this.neighbors.containsKey(key)) {
				bestKept.add(next);
			}
		}
		return bestKept;
	}
	/**
	 * Returns entry verses outside every component, that is, those with no link to an entry verse,
	 * directed or not.
	 */
	public final ArrayList unassignedKeys() {
		ArrayList allKeys = this.keys();
		ArrayList out = new ArrayList();
		Iterator keyIter = allKeys.iterator();
		while (keyIter.hasNext()) {
			Object next = keyIter.next();
			VerseRef2 key = (VerseRef2) next;
			HashMap groups = this.components.of;
			if (!groups.containsKey(key)) {
				out.add(next);
			}
		}
		return out;
	}
	/**
	 * Returns one Linked for each other verse joined to surah, each carrying the heaviest link of
	 * that pair by edgeWeight. The strict < keeps the earlier link on equal weight, and the list
	 * is then sorted by the MergeRule comparator.
	 */
	public final List bestEdgesFrom(VerseRef2 surah) {
		surah.getClass();
		LinkedHashMap others = new LinkedHashMap();
		ArrayList edges = new ArrayList();
		Iterator edgeIter = this.edges.iterator();
		while (edgeIter.hasNext()) {
			Object next = edgeIter.next();
			LinkKind horder = (LinkKind) next;
			if (horder.connectsTo(surah)) {
				edges.add(next);
			}
		}
		// Keep, for each other endpoint, the edge with the highest weight.
		Iterator laneIter = edges.iterator();
		while (laneIter.hasNext()) {
			Object next = laneIter.next();
			LinkKind link = (LinkKind) next;
			link.getClass();
			VerseRef2 other;
			VerseRef2 refx = link.from;
			boolean sameFrom = ObjectUtils.areEqual(refx, surah);
			if (sameFrom) other = link.to;
			else {
				boolean sameTo = ObjectUtils.areEqual(link.to, surah);
				if (!sameTo) other = null;
				else other = refx;
			}
			if (other == null) continue;
			// Self-loops are dropped, since they have no other endpoint.
			if (other.equals(surah)) other = null;
			if (other == null) continue;
			LinkKind prev = (LinkKind) others.get(other);
			if (prev == null || WordSuggestionIndex.edgeWeight(prev) < WordSuggestionIndex.edgeWeight(link)) {
				others.put(other, link);
			}
		}
		ArrayList<Linked> linkedEdges = new ArrayList<>(others.size());
		for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
			linkedEdges.add(new Linked((VerseRef2) entry.getKey(), (LinkKind) entry.getValue()));
		}
		MergeRule byOrder = new MergeRule((byte) 22);
		return CollectionUtils.sortedWith(linkedEdges, new ComparatorAdapter(byOrder, (byte) 7));
	}
	/**
	 * Returns up to tolerance rare words of one verse, ordered by the chained comparator before
	 * truncation; an unknown key gives an empty list.
	 */
	public final List suggestions(int tolerance, VerseRef2 key) {
		key.getClass();
		Set wordSet = (Set) this.wordsByKey.get(key);
		if (wordSet == null) wordSet = SetConstants.INSTANCE;
		Set words = (Set) wordSet;
		ArrayList freqMatches = new ArrayList();
		Iterator wordIter = words.iterator();
		while (wordIter.hasNext()) {
			Object next = wordIter.next();
			String wordKey = (String) next;
			Number value = (Number) this.frequencies.get(wordKey);
			// Only words with a known global frequency below limit qualify: with limit 400, a word
			// seen 120 times stays, while one seen 400 times or missing from frequencies is
			// dropped.
			if (value == null || value.intValue() >= this.limit) continue;
			freqMatches.add(next);
		}
		ChainedComparator byWeight = new ChainedComparator(this, (byte) 28);
		ScoreSource rareFirst = new ScoreSource(byWeight, this);
		List sorted = CollectionUtils.sortedWith(freqMatches, new ChainedComparator(rareFirst, (byte) 29));
		return CollectionUtils.takeFirst(sorted, tolerance);
	}
	/**
	 * Returns the refs of entries whose kind is the given constant, in entry order.
	 */
	public final ArrayList keysOfType(Key2 targetKind) {
		targetKind.getClass();
		ArrayList matches = new ArrayList();
		Iterator entryIter = this.entries.iterator();
		while (entryIter.hasNext()) {
			Object next = entryIter.next();
			VerseEntry entry = (VerseEntry) next;
			if (entry.kind() == targetKind) {
				matches.add(next);
			}
		}
		ArrayList refs = new ArrayList(CollectionUtils2.collectionSizeHint(matches));
		Iterator matchIter = matches.iterator();
		while (matchIter.hasNext()) {
			Object next = matchIter.next();
			VerseEntry entry1 = (VerseEntry) next;
			refs.add(entry1.ref);
		}
		return refs;
	}
	// Words shared by at least two of the keys, optionally only those rarer than the limit.
	public final List rank(List refs, boolean common, int maxCount) {
		List sourceKeys;
		if (refs != null) sourceKeys = refs;
		else sourceKeys = this.keys();
		// A ref listed twice contributes its words twice, so a word found only in that one verse
		// still reaches the count of 2.
		ArrayList words = new ArrayList();
		Iterator keyIter = sourceKeys.iterator();
		while (keyIter.hasNext()) {
			Object next = keyIter.next();
			VerseRef2 key = (VerseRef2) next;
			Set wordList = (Set) this.wordsByKey.get(key);
			if (wordList == null) wordList = SetConstants.INSTANCE;
			ListAppender.appendAll(words, (Iterable) wordList);
		}
		Map frequencyMap = ComparisonScreens.countFrequencies(new Grouping(words, (byte) 6));
		LinkedHashMap rootSpreads = new LinkedHashMap();
		Iterator spreadIter = frequencyMap.entrySet().iterator();
		while (spreadIter.hasNext()) {
			Map.Entry spreadEntryRef = (Map.Entry) spreadIter.next();
			String word = (String) spreadEntryRef.getKey();
			Number frequency = (Number) spreadEntryRef.getValue();
			if (frequency.intValue() >= 2) {
				if (common) {
					Integer totalCount = (Integer) this.frequencies.get(word);
					// With common set, a word without a global frequency is treated as maximally
					// frequent and dropped. E.g. with limit 400, a word found in 3 keys with a
					// global count of 120 becomes RootSpread(3, 120, word), while one with a count
					// of 500 is dropped.
					int totalRef = totalCount != null ? totalCount.intValue() : Integer.MAX_VALUE;
					if (totalRef >= this.limit) continue;
				}
				rootSpreads.put(spreadEntryRef.getKey(), spreadEntryRef.getValue());
			}
		}
		int mapSize = rootSpreads.size();
		ArrayList spreadList = new ArrayList(mapSize);
		for (Map.Entry entry : (Set<Map.Entry>) rootSpreads.entrySet()) {
			String word = (String) entry.getKey();
			Number spreadCount = (Number) entry.getValue();
			int sr = spreadCount.intValue();
			Integer totalCount = (Integer) this.frequencies.get(entry.getKey());
			spreadList.add(new RootSpread(sr, totalCount, word));
		}
		KeyMapper byCountDesc = new KeyMapper((byte) 20);
		KeySelector byRarity = new KeySelector(byCountDesc, (byte) 0);
		KeySelector byWord = new KeySelector(byRarity, (byte) 1);
		// The words are sorted by the chained key selectors and then cut to maxCount;
		// Integer.MAX_VALUE from rankWithDefaults keeps them all.
		List tieBroken = CollectionUtils.sortedWith(spreadList, byWord);
		List pick = CollectionUtils.takeFirst(tieBroken, maxCount);
		return pick;
	}
	/**
	 * Returns the entry refs whose filtered word set holds the word exactly, so excluded roots
	 * never match and a duplicated ref appears once per entry.
	 */
	public final ArrayList keysContaining(String word) {
		word.getClass();
		ArrayList keyList = this.keys();
		ArrayList result = new ArrayList();
		Iterator keyIter = keyList.iterator();
		while (keyIter.hasNext()) {
			Object next = keyIter.next();
			VerseRef2 key = (VerseRef2) next;
			Set words2 = (Set) this.wordsByKey.get(key);
			if (words2 != null && words2.contains(word)) {
				result.add(next);
			}
		}
		return result;
	}
}
