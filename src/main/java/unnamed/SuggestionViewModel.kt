/*
 * Builds the reading-suggestion screen state from the API client and keeps it in observable state
 * holders. refresh and refreshRelated launch background jobs on scope: loadFeed fetches the feed
 * and continue-reading position, then chat session, insight and chapter details, and
 * loadChapterDetails ends in pickRootSuggestion. Each job captures generation, and the feed job
 * also captures requestSeq, before it starts. It compares them again before writing results, so
 * reset or a newer request makes older results be dropped. Dismissed ids move between
 * SharedPreferences and dismissedState through loadDismissed and saveDismissed.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException

/*
 * SuggestionViewModel -- holds the state behind reading suggestions: the
 * suggestion feed, the current reading position with its chapter summary,
 * the best root-word suggestion and the dismissed suggestions that are
 * persisted in SharedPreferences.
 *
 * Every reset bumps the generation counter, so results of requests that were
 * started before it are dropped.
 */

class SuggestionViewModel (
	val apiClient: ApiClient,
	val hubRepository: HubRepository,
	val dispatchers: ScienceRepository,
	val scope: Scope,
	val prefs: SharedPreferences,
	val sources: SuggestionSources
){
	val readingState: StatefulState<ReadingPosition?> = StateFactory.create(null)
	val noReading: StatefulState<Boolean> = StateFactory.create(false)
	val feedLoaded: StatefulState<Boolean> = StateFactory.create(false)
	val isLoading: StatefulState<Boolean> = StateFactory.create(false)
	val summary: StatefulState<SummaryResult?> = StateFactory.create(null)
	val rootSuggestion: StatefulState<ScoredCandidate?> = StateFactory.create(null)
	val chatSession: StatefulState<QiConversation?> = StateFactory.create(null)
	val topics: StatefulState<List<String>?> = StateFactory.create(null)
	val feedItems: StatefulState<List<FeedItem>> = StateFactory.create(emptyList())
	val categoryCounts: StatefulState<Map<CategoryType, Int>> = StateFactory.create(emptyMap())
	val selectedCategories: StatefulState<Set<CategoryType>> = StateFactory.create(emptySet())
	val autoEnabled: StatefulState<Boolean> = StateFactory.create(false)
	val insight: StatefulState<VerseInsight?> = StateFactory.create(null)
	val relatedItems: StatefulState<List<String>> = StateFactory.create(emptyList())
	val relatedReady: StatefulState<Boolean> = StateFactory.create(false)
	/**
	 * Filled from SharedPreferences while the instance is built, so prefs must already be readable
	 * at construction.
	 */
	val dismissedState: StatefulState<DismissedState> = StateFactory.create(loadDismissed())
	val suggestionVisible: StatefulState<Boolean> = StateFactory.create(false)
	val suggestionExpanded: StatefulState<Boolean> = StateFactory.create(false)
	/**
	 * Recorded only after a feed load finishes for the current generation, and compared by refresh
	 * to notice a user change.
	 */
	var feedKey: QS? = null
	var relatedKey: QS? = null
	/**
	 * Position key of the last successful related fetch; a failed fetch leaves it unchanged, so
	 * the next call with that position fetches again.
	 */
	var relatedFor: String? = null
	var feedJob: Job? = null
	var relatedJob: Job? = null
	var pendingJob: Job? = null
	/**
	 * Raised by reset and by each launched feed request; only the newest request may clear the
	 * loading flag.
	 */
	var requestSeq = 0
	/**
	 * Written by applyFeed when the feed carries topics and cleared by reset; nothing here reads
	 * it.
	 */
	var topicsKey: QS? = null
	/**
	 * Bumped only by reset; jobs compare the value they captured with it before publishing
	 * anything.
	 */
	var generation = 0

	// Reads the dismissed suggestion ids stored as a JSON array, keeping at most the last 500.
	private fun loadDismissed(): DismissedState {
		// A missing or blank value, or malformed JSON, falls through to the second form of the
		// state with no list.
		val stored =
			prefs.getString("dismissed", null)
		if (stored != null && !stored.isBlank()) try {
			val jsonArray =
				JSONArray(
					stored
				)
			val arrayList =
				ArrayList<String>()
			// Entries that are not strings are skipped rather than failing the whole read.
			for (i in 0..<jsonArray.length()) {
				(jsonArray.opt(
					i
				) as? String)?.let { str ->
					arrayList.add(
						str
					)
				}
			}
			// distinct keeps first occurrences, so ["a","b","a"] becomes ["a","b"] before the last
			// 500 are taken.
			return DismissedState(2, arrayList.distinct().takeLast(500))
		} catch (e: JSONException) {
		}
		return DismissedState(3, null)
	}

	suspend fun pickRootSuggestion(insideLines: List<VerseLine>): ScoredCandidate? {
		val extractCategoryHits = ArrayList<Candy>()
		for (verseLine in insideLines) {
			val str = verseLine.text ?: continue
			// All whitespace is removed, so lines that are empty or only spaces produce no
			// candidate.
			val maskedText: String = str.filterNot { it.isWhitespace() }
			if (maskedText.isNotEmpty()) {
				extractCategoryHits.add(
					Candy(
						maskedText,
						verseLine.root
					)
				)
			}
		}
		val arrayList = ArrayList<Candy>()
		for (extractCategoryHit in extractCategoryHits) {
			// Duplicates by key are dropped, keeping the first occurrence in line order.
			if (arrayList.any { it -> it.key == extractCategoryHit.key }.not()) {
				arrayList.add(extractCategoryHit)
			}
		}
		val arrayList2 = ArrayList<Candy>()
		for (extractCategoryHit2 in arrayList) {
			if (StopWords.skipWords.contains(extractCategoryHit2.key).not()) {
				arrayList2.add(extractCategoryHit2)
			}
		}
		// If every candidate is a stop word, the unfiltered list is used instead, so stop words
		// can still be suggested; at most 4 are kept.
		val m1 = (if (arrayList2.isNotEmpty()) arrayList2 else arrayList).take(4)
		if (m1.isEmpty()) return null
		// Only candidates for which the flag lookup returns AccessGranted are sent to the root
		// lookup.
		val arrayList4 = m1.filter { candidate ->
			sources.flags.invoke(
				"root_research",
				candidate.key
			) == AccessGranted
		}
		val arrayList5 = ArrayList<Pair<String, RootScore>>()
		for (extractCategoryHit3 in arrayList4) {
			// Lookups run one after another; a failed call becomes null and the candidate gets no
			// score.
			val lookup = caller.call { apiClient.lookupRoot(extractCategoryHit3.key) }.getOrNull()
			// only a lookup that found this exact word with at least one hit counts
			val sentimentEntry = lookup?.takeIf {
				it.status != "none" && it.word != null && it.score.hits > 0 &&
					it.word?.filterNot { c -> c.isWhitespace() } == extractCategoryHit3.key
			}?.score
			sentimentEntry?.let {
				arrayList5.add(
					Pair(extractCategoryHit3.key, it)
				)
			}
		}
		val scoreMap = arrayList5.toMap()
		val first = m1.firstOrNull() ?: return null
		val arrayList3 = ArrayList<ScoredCandidate>()
		for (extractCategoryHit4 in m1) {
			scoreMap[extractCategoryHit4.key]?.let { sentimentEntry2 ->
				if (sentimentEntry2.depth >= 2) {
					arrayList3.add(
						ScoredCandidate(
							extractCategoryHit4,
							sentimentEntry2
						)
					)
				}
			}
		}
		// the lowest depth wins; without any, the first candidate is returned with its score, if any
		return arrayList3.minByOrNull { it.score!!.depth }
			?: ScoredCandidate(first, scoreMap[first.key])
	}

	fun reset() {
		// Bumped first, so jobs still running see the change before they publish anything else.
		generation++
		feedJob?.cancel(null)
		relatedJob?.cancel(null)
		pendingJob?.cancel(null)
		// Also advanced so an older feed job's finally block cannot clear the loading flag.
		requestSeq++
		suggestionVisible.value = false
		suggestionExpanded.value = false
		topicsKey = null
		readingState.value = null
		noReading.value = false
		feedLoaded.value = false
		setLoading(false)
		summary.value = null
		rootSuggestion.value = null
		chatSession.value = null
		topics.value = null
		insight.value = null
		feedItems.value = emptyList()
		categoryCounts.value = emptyMap()
		selectedCategories.value = emptySet()
		autoEnabled.value = false
		relatedItems.value = emptyList()
		relatedReady.value = false
		relatedFor = null
		feedKey = null
		relatedKey = null
		// Dismissed ids survive the reset with the second value cleared; SharedPreferences is not
		// written here.
		dismissedState.value =
			DismissedState(dismissed().ids, null)
	}

	fun dismissed(): DismissedState {
		return dismissedState.value
	}

	fun reading(): ReadingPosition? {
		return readingState.value
	}

	fun isFeedLoaded(): Boolean {
		return feedLoaded.value
	}

	fun saveDismissed(wu: DismissedState) {
		dismissedState.value = wu
		val editor = prefs.edit()
		// No cap is applied on write; loadDismissed trims to the last 500 when reading back.
		val jsonArray = JSONArray(wu.ids)
		editor.putString(
			"dismissed",
			jsonArray.toString(),
		)
		// apply stores the value asynchronously, so dismissedState is updated before the
		// preference reaches disk.
		editor.apply()
	}

	suspend fun loadFeed(requestGeneration: Int, requestId: Int, key: QS) {
		setLoading(true)
		try {
			// Both calls run in sequence. fetchFeed is not wrapped in caller, so its failure
			// leaves this method and only the finally block runs.
			val result = coroutineScope {
				Pair(apiClient.fetchFeed(), caller.call { ObjectHolder(apiClient).getContinueReading() })
			}
			val feed = result.first
			val readingResult = result.second
			// The generation check comes after both awaits because reset may have run while they
			// were suspended.
			if (requestGeneration != generation) return
			// an expired session stops the update and is reported instead
			if (readingResult.exceptionOrNull() != ErrorCodes) {
				// A failed reading lookup keeps the previous position but still applies the feed.
				if (readingResult.isSuccess) {
					readingState.value = readingResult.getOrNull()
					noReading.value = reading() == null
				}
				applyFeed(feed, key)
				// the newest chat session (first of the first page of /api/v1/chat/sessions)
				val session = caller.call { ChatApi(apiClient).listSessions(0).firstOrNull() }.getOrNull()
				if (session != null && requestGeneration == generation) {
					chatSession.value = session
				}
				val readingInsight = caller.call { apiClient.fetchInsight(reading()) }.getOrNull()
				if (readingInsight != null && requestGeneration == generation) {
					insight.value = readingInsight
				}
				loadChapterDetails(requestGeneration)
				if (requestGeneration == generation) {
					feedKey = key
				}
			} else {
				sources.onSessionExpired()
			}
		} finally {
			// Also runs on early returns and failures; the loading flag is cleared only by the
			// newest request of the current generation.
			if (requestGeneration == generation && requestId == requestSeq) {
				setLoading(false)
			}
		}
	}

	// The feed load under a saved query as the key: text is the user id, tag the session token and
	// id the sync stamp.
	suspend fun switchQuery(requestGeneration: Int, requestId: Int, query: QueryState) {
		loadFeed(requestGeneration, requestId, QS(query.tag, query.text, query.id))
	}

	suspend fun loadChapterDetails(requestGeneration: Int) {
		val current = reading()
		// With no position, the summary and root suggestion are cleared rather than left stale.
		if (current == null) {
			summary.value = null
			rootSuggestion.value = null
			return
		}
		val source = ContentApi(apiClient, 0)
		// A missing surah or verse returns without touching the previous summary.
		val book = caller.call { source.getSurah(current.surah) }.getOrNull() ?: return
		val chapter = book.verses.firstOrNull { (it as LinkEntry).verseNumber == current.verse } as LinkEntry? ?: return
		val lines = caller.call { source.getSurahWords(current.surah) }.getOrNull()
			?.linesFor(current.verse) ?: emptyList()
		val stats = caller.call { source.getSurahHints(current.surah) }.getOrNull()
		// Checked after all three fetches and before any write, since reset may have happened
		// meanwhile.
		if (requestGeneration != generation) return
		// Hint lists are indexed from zero, so verse 1 reads index 0; a short list yields null
		// instead of failing.
		summary.value = SummaryResult(
			chapter,
			lines,
			book.surah,
			stats?.links?.getOrNull(current.verse - 1),
			stats?.subjects?.getOrNull(current.verse - 1)
		)
		val suggestion = pickRootSuggestion(lines)
		// A null result, or a reset during the lookup, leaves the earlier root suggestion in
		// place.
		if (suggestion != null && requestGeneration == generation) {
			rootSuggestion.value = suggestion
		}
	}

	fun refresh(force: Boolean) {
		val userId = sources.userId()
		if (userId == null) {
			// Without a user every state is cleared and nothing is fetched.
			reset()
			return
		}
		val key = feedKey
		// After a user change, reset clears feedKey and the request below is judged against null.
		if (key != null && key.userId != userId) {
			reset()
		}
		val job = feedJob
		// An active feed job blocks a new request unless force is set.
		if (job == null || !job.isActive || force) {
			val token = sources.sessionId()
			val stamp = apiClient.syncStamp.get()
			if (FetchPolicy.shouldFetch(feedKey, userId, token, stamp, force = force)) {
				feedJob?.cancel(null)
				// Generation and request number are captured before launch, so the job checks
				// against the values current when it was started.
				val gen = generation
				val request = ++requestSeq
				feedJob = scope.launch {
					loadFeed(gen, request, QS(token, userId, stamp))
				}
				return
			}
		}
	}

	fun refreshRelated(position: ReadingPosition?, force: Boolean) {
		// Without a user nothing is cleared or fetched.
		val userId = sources.userId() ?: return
		val key = relatedKey
		// Items of another user are hidden at once, while relatedKey keeps the old value until a
		// fetch succeeds.
		if (key != null && key.userId != userId) {
			relatedItems.value = emptyList()
			relatedReady.value = false
		}
		val token = sources.sessionId()
		val stamp = apiClient.syncStamp.get()
		// A new position forces a fetch; a null position compares as null, so a null position with
		// no prior fetch does not count as new.
		if (force || relatedFor != position?.key() || FetchPolicy.shouldFetch(relatedKey, userId, token, stamp)) {
			val job = relatedJob
			if (job == null || !job.isActive || force) {
				relatedJob?.cancel(null)
				val gen = generation
				relatedJob = scope.launch {
					val items = caller.call { apiClient.fetchRelated(position) }.getOrNull()
					// Items, readiness, position and key are published together only on success in
					// the same generation.
					if (items != null && gen == generation) {
						relatedItems.value = items
						relatedReady.value = true
						relatedFor = position?.key()
						relatedKey = QS(token, userId, stamp)
					}
				}
				return
			}
		}
	}

	fun setLoading(boolean: Boolean) {
		isLoading.value = boolean
	}

	// Keeps the counts and selections of categories the new feed still knows and merges them over the feed's own.
	fun applyFeed(feed: SuggestionFeed, key: QS) {
		feedItems.value = feed.items
		feedLoaded.value = true
		val index = feed.categories
		val counts = categoryCounts.value
		val selected = selectedCategories.value
		val known = index.all
		val keptCounts = known.filter { counts.containsKey(it) }
			.associateWith { counts.getValue(it) }
		// The right side wins: feed counts {A:5,B:2}, old {A:9,C:1}, known [A,B] gives {A:9,B:2},
		// and C is dropped.
		val mergedCounts = index.counts + keptCounts
		// The result is the union of the feed's selection and earlier picks the feed still lists.
		val mergedSelected = index.selected + known.filter { selected.contains(it) }
		categoryCounts.value = mergedCounts
		selectedCategories.value = mergedSelected
		val feedTopics = feed.topics
		// Null topics or a null auto flag keep the earlier values.
		if (feedTopics != null) {
			topics.value = feedTopics
			topicsKey = key
		}
		val enabled = feed.autoEnabled
		if (enabled != null) {
			autoEnabled.value = enabled
		}
	}

	companion object {
		/**
		 * A single caller instance shared by every view model.
		 */
		@JvmField
		val caller = SafeCaller(1)
	}
}
