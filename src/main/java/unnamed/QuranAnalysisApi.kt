/*
 * Fetches Quran statistics and analysis replies as JSON through an ApiClient, turns them into
 * typed results, and cross-checks the numbers before handing them on. The loaders share one shape:
 * they fetch a path, parse inside a try that turns any JSONException into ApiError.MALFORMED, then
 * check the values against each other. Most of them call reject() and return null when the checks
 * fail. The same class also acts for the kind-selected session, render and filter hooks, and its
 * companion holds shared JSON row parsers and lookup helpers. Apart from the immutable kind byte,
 * the instance holds no state, so calls may come in any order.
 */
package unnamed

import android.util.Log
import androidx.media3.session.MediaController
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.math.abs
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Small stateless objects, the kind picked by the (byte) argument: the analysis loaders, the semantics
 * hit-test source (LayoutCoordinator.SEMANTICS_SOURCE) and a media controller listener that reacts to no
 * session callback (every MediaController.Listener method keeps its default). The callers name it
 * QuranAnalysisApi; QuranAnalysisApi.java stands in for it in the build until this file can enter it.
 */
class QuranApi32(@JvmField val kind: Byte) : SessionHooks, RenderHost, ItemFilter, ApiSource, MediaController.Listener {

    /**
     * Does nothing with the timeline.
     */
    override fun attach(p: MediaTimeline) {
    }

    /**
     * Returns its argument unchanged; identityPosition below does the same.
     */
    override fun identity(value: Int) = value

    override fun identityPosition(value: Int) = value

    /**
     * The width and height are ignored, and a new SurfaceBox is made on every call.
     */
    override fun createSurface(width: Int, height: Int) = SurfaceBox()

    /**
     * Looks up the node's coordinator and resolves its semantics with false as the second
     * argument, accepting the node only when that result has content.
     */
    override fun accepts(o: ModifierNode): Boolean {
        val coordinator = ExplanationUi.getNodeCoordinator(o)
        return SemanticsChecks.hasContent(SemanticsLookup.resolve(coordinator, false))
    }

    override fun matches(o: ModifierNode) = false

    override fun clear() = Unit

    /**
     * Returns the constant flag value 8 on every call.
     */
    override fun getFlags() = 8

    /**
     * Works in the outer coordinator of the node chain, so the position is first turned into that
     * coordinator's local space.
     */
    override fun render(node: ComposerChangeTag, position: Long, result: DragSession, pointerType: Int, inLayer: Boolean) {
        val chain = node.nodeChain
        val outer = chain.outer as LayoutCoordinator
        // The converted position is passed on, together with the semantics source, the constant 1
        // and the caller's inLayer flag.
        val localPosition = outer.toLocalPosition(position)
        (chain.outer as LayoutCoordinator).hitTestChildren(LayoutCoordinator.SEMANTICS_SOURCE, localPosition, result, 1, inLayer)
    }

    /**
     * A node with no state counts as acceptable; only a state whose isHidden is true blocks it.
     */
    override fun canAccept(node: ComposerChangeTag) = node.nodeState()?.isHidden != true

    override fun canDrop(result: DragSession, node: ComposerChangeTag) = false

    /** Notes a reply that parsed but failed its checks; the caller then yields null. */
    private fun reject() {
        // Logs the kind byte so that the log shows which loader rejected the reply.
        Log.w("QuranAnalysisApi", "reply rejected by checks, kind $kind")
    }

    /** Runs [zp], turning any failure other than cancellation into a [FailureResult]. */
    suspend fun safeCall(zp: SuspendCall): Any? =
        try {
            // CancellationException is rethrown first so coroutine cancellation still propagates
            // and is not wrapped as a FailureResult.
            zp.call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult(e)
        }

    /**
     * Chooses a loader by the kind byte. A JSON parse failure throws ApiError.MALFORMED, while a
     * reply that parses but fails its cross-checks returns null. Errors thrown by fd.get are not
     * caught here.
     */
    suspend fun loadByKind(fd: ApiClient): Any? {
        return when (kind) {
            13.toByte() -> {
                val s: String = fd.get("/api/v2/analyze/corpus")
                val corpus = try {
                    // Any missing key or wrong type in the nested objects below throws
                    // JSONException, which ends up as MALFORMED instead of a partial Corpus.
                    val obj = JSONObject(s)
                    val totals = obj.getJSONObject("totals")
                    val periods = obj.getJSONObject("periods")
                    val corpusVersion = obj.getString("corpus_version")
                    val corpusTotals = CorpusTotals(
                        totals.getInt("verses"),
                        totals.getInt("words"),
                        totals.getInt("roots"),
                        totals.getInt("surahs"),
                        totals.getInt("lemmas"),
                        totals.getInt("forms"),
                        totals.getInt("lemmas_once"),
                        totals.getInt("words_with_roots"),
                        totals.getInt("roots_used"),
                    )
                    // A local helper, because the meccan and medinan objects share one shape.
                    fun parsePeriod(po: JSONObject) = PeriodCounts(
                        surahs = po.getInt("surahs"),
                        verses = po.getInt("verses"),
                        words = po.getInt("words"),
                    )
                    val meccan = parsePeriod(periods.getJSONObject("meccan"))
                    val medinan = parsePeriod(periods.getJSONObject("medinan"))
                    val longest = obj.getJSONObject("longest_verse")
                    val longestVerse = VerseLength(
                        longest.getInt("surah"),
                        longest.getInt("verse"),
                        longest.getInt("words"),
                    )
                    val shortest = obj.getJSONObject("shortest_verse")
                    val shortestVerse = VerseLength(
                        shortest.getInt("surah"),
                        shortest.getInt("verse"),
                        shortest.getInt("words"),
                    )
                    // Each surah row goes through parseSurahStat, and the list keeps the reply's
                    // order, which the check below relies on.
                    val surahs = obj.getJSONArray("surahs").toJsonObjectList().map { parseSurahStat(it) }
                    Corpus(corpusVersion, corpusTotals, meccan, medinan, longestVerse, shortestVerse, surahs)
                } catch (e: JSONException) {
                    throw ApiError.MALFORMED
                }
                val totals = corpus.totals
                val surahs = corpus.surahs
                // The surah list must cover 1..114 and agree with the totals and both periods.
                if (surahs.map { it.number } == (1..114).toList() && totals.surahs == 114) {
                    for (surah in surahs) {
                        val verses = surah.verses
                        // Each surah needs at least one verse and at least as many words as
                        // verses. Example: 7 verses with 29 words passes, but 7 verses with 5
                        // words is rejected.
                        if (verses > 0 && surah.words >= verses) {
                            // A surah with a null order passes. An order that is present must lie
                            // in 1..114.
                            val order = surah.order ?: continue
                            if (order in 1..114) continue
                        }
                        reject()
                        return null
                    }
                    // The per-surah verse and word sums must equal the corpus totals exactly.
                    if (surahs.sumOf { it.verses } == totals.verses && surahs.sumOf { it.words } == totals.words) {
                        val medinanSurahs = surahs.filter { it.medinan }
                        // The periods must split the totals. Example: if 28 surahs carry the
                        // medinan flag, medinan.surahs must be 28 and meccan.surahs must be 86.
                        // Meccan verses are checked only through the sum with medinan.
                        if (corpus.meccan.surahs + corpus.medinan.surahs == totals.surahs &&
                            corpus.medinan.surahs == medinanSurahs.size &&
                            corpus.meccan.verses + corpus.medinan.verses == totals.verses &&
                            corpus.meccan.words + corpus.medinan.words == totals.words &&
                            corpus.medinan.verses == medinanSurahs.sumOf { it.verses }
                        ) {
                            return corpus
                        }
                    }
                }
                reject()
                null
            }
            14.toByte() -> {
                val s: String = fd.get("/api/v1/topics/revelation-distribution")
                val distribution = try {
                    val obj = JSONObject(s)
                    // Each top-level key is a slug whose value is an array of surah and
                    // verse-count rows. Key order follows org.json's keys() iterator.
                    obj.keys().asSequence().associateWith { slug ->
                        obj.getJSONArray(slug).toJsonObjectList().map { row ->
                            SurahVerseCount(row.getInt("surah_number"), row.getInt("verse_count"))
                        }
                    }.let(::RevelationDistribution)
                } catch (e: JSONException) {
                    throw ApiError.MALFORMED
                }
                val bySlug = distribution.versesBySlug
                // An empty object is rejected, and so is any row anywhere with a surah outside
                // 1..114 or a negative count.
                if (bySlug.isNotEmpty() &&
                    bySlug.values.all { list -> list.all { it.surah in 1..114 && it.verseCount >= 0 } }
                ) {
                    distribution
                } else {
                    reject()
                    null
                }
            }
            10.toByte() -> {
                val s: String = fd.get("/api/v2/analyze/word-claims")
                val claimSet = try {
                    val obj = JSONObject(s)
                    ClaimSet(
                        corpusVersion = obj.getString("corpus_version"),
                        claims = obj.getJSONArray("claims").toJsonObjectList().map { claimJson ->
                            val target = claimJson.getJSONObject("target")
                            RuleEntry(
                                claimJson.getString("id"),
                                claimJson.getString("kind"),
                                claimJson.getString("a_word"),
                                getTrimmedString("b_word", claimJson),
                                RuleTally(
                                    target.getInt("a"),
                                    getIntOrNull("b", target),
                                ),
                                getTrimmedString("stated_rule", claimJson),
                                claimJson.getBoolean("has_word_list"),
                                ArrayList(claimJson.getJSONArray("rules").toJsonObjectList().map { ruleJson ->
                                    fun tally(po: JSONObject): NumbersRuleValue {
                                        return NumbersRuleValue(
                                            po.getInt("count"),
                                            parseFormCounts("counted", po),
                                            parseFormCounts("left_out", po),
                                        )
                                    }
                                    Rule(
                                        ruleJson.getString("id"),
                                        tally(ruleJson.getJSONObject("a")),
                                        ruleJson.optJSONObject("b")?.let { tally(it) },
                                    )
                                }),
                            )
                        },
                    )
                } catch (e: JSONException) {
                    throw ApiError.MALFORMED
                }
                val claims = claimSet.claims
                // The claim list must not be empty and its ids must be unique. One bad claim
                // rejects the whole set.
                if (claims.isNotEmpty() && claims.map { it.id }.toSet().size == claims.size) {
                    for (claim in claims) {
                        @Suppress("UNCHECKED_CAST")
                        val rules = claim.rules as List<Rule>
                        val bWord = claim.secondaryName
                        // A second side is expected exactly when the claim names a second word.
                        if (claim.kind in ClaimSet.CAPPED_KINDS && rules.isNotEmpty() &&
                            rules.map { it.id }.toSet().size == rules.size &&
                            (bWord == null) == (claim.tally.secondaryCount == null) &&
                            rules.all { (it.secondaryCondition == null) == (bWord == null) && it.primaryCondition.count >= 0 }
                        ) {
                            continue
                        }
                        reject()
                        return null
                    }
                    claimSet
                } else {
                    reject()
                    null
                }
            }
            3.toByte() -> {
                // Unlike the other branches this one goes through searchOrFetch with no
                // parameters, and the parsed stats are returned without any cross-check.
                val s: String = fd.searchOrFetch("/api/v2/home/stats", emptyMap())
                try {
                    val obj = JSONObject(s)
                    HomeStats(
                        verses = obj.getInt("verses"),
                        words = obj.getInt("words"),
                        roots = obj.getInt("roots"),
                        surahs = obj.getInt("surahs"),
                    )
                } catch (e: JSONException) {
                    throw ApiError.MALFORMED
                }
            }
            17.toByte() -> {
                val s: String = fd.get("/api/v2/analyze/hijra")
                val comparison = try {
                    val obj = JSONObject(s)
                    val meccan = obj.getJSONObject("meccan")
                    val meccanVerses = meccan.getInt("verses")
                    val meccanWords = meccan.getInt("words")
                    // avg_words is stored as given and is not compared against words divided by
                    // verses.
                    val meccanAverage = HijraAverage(meccan.getDouble("avg_words"), meccanVerses, meccanWords)
                    val medinan = obj.getJSONObject("medinan")
                    val medinanVerses = medinan.getInt("verses")
                    val medinanWords = medinan.getInt("words")
                    val medinanAverage = HijraAverage(medinan.getDouble("avg_words"), medinanVerses, medinanWords)
                    HijraComparison(
                        meccan = meccanAverage,
                        medinan = medinanAverage,
                        minVerses = obj.getInt("min_verses"),
                        excluded = getJsonArrayOrNull("excluded", obj)?.toStringList() ?: emptyList(),
                        leanMeccan = parseLeanEntries(obj.getJSONArray("lean_meccan")),
                        leanMedinan = parseLeanEntries(obj.getJSONArray("lean_medinan")),
                    )
                } catch (e: JSONException) {
                    throw ApiError.MALFORMED
                }
                val meccan = comparison.meccan
                val medinan = comparison.medinan
                // Both periods need at least one verse and at least as many words as verses. Every
                // lean entry from both lists needs non-negative startVerse and endVerse and a
                // ratio above zero.
                if (meccan.verses > 0 && medinan.verses > 0 &&
                    meccan.words >= meccan.verses && medinan.words >= medinan.verses &&
                    (comparison.leanMeccan + comparison.leanMedinan).all {
                        it.startVerse >= 0 && it.endVerse >= 0 && it.ratio > 0.0
                    }
                ) {
                    comparison
                } else {
                    reject()
                    null
                }
            }
            18.toByte() -> {
                val s: String = fd.get("/api/v2/analyze/letters")
                val stats = try {
                    val obj = JSONObject(s)
                    val totalsObj = obj.getJSONObject("totals")
                    val perSurahObj = obj.getJSONObject("per_surah")
                    val letters = obj.getJSONArray("letters").toStringList()
                    LetterStats(
                        letters = letters,
                        totals = totalsObj.keys().asSequence().associateWith { totalsObj.getInt(it) },
                        perSurah = perSurahObj.keys().asSequence().associateWith { key ->
                            perSurahObj.getJSONArray(key).let { arr ->
                                (0 until arr.length()).map { arr.getInt(it) }
                            }
                        },
                        total = obj.getInt("total"),
                    )
                } catch (e: JSONException) {
                    throw ApiError.MALFORMED
                }
                val letters = stats.letters
                val totals = stats.totals
                // The letters must be non-empty and unique, match the totals keys exactly, and
                // their totals must add up to total. perSurah keys that are not letters are
                // ignored.
                if (letters.isNotEmpty() &&
                    letters.toSet().size == letters.size &&
                    totals.keys == letters.toSet() &&
                    letters.sumOf { totals[it] ?: 0 } == stats.total
                ) {
                    for (letter in letters) {
                        val counts = stats.perSurah[letter]
                        // Each letter needs 114 per-surah counts summing to its total. Example: a
                        // total of 10 with per-surah counts summing to 9 rejects the whole reply.
                        if (counts != null && counts.size == 114) {
                            val sum = counts.sum()
                            val expected = totals[letter]
                            if (expected != null && sum == expected) continue
                        }
                        reject()
                        return null
                    }
                    stats
                } else {
                    reject()
                    null
                }
            }
            20.toByte() -> {
                val s: String = fd.get("/api/v1/analysis/period-comparison")
                val result = try {
                    val obj = JSONObject(s)
                    val periods = obj.getJSONObject("periods")
                    Periods(
                        domains = obj.getJSONArray("domains").toJsonObjectList().map { row ->
                            PeriodDomain(
                                slug = row.getString("slug"),
                                nameEnglish = row.getString("name_english"),
                                nameArabic = row.getString("name_arabic"),
                            )
                        },
                        counts = buildMap {
                            for (key in periods.keys()) {
                                val inner = periods.getJSONObject(key)
                                put(key, inner.keys().asSequence().associateWith { inner.getJSONObject(it).getInt("count") })
                            }
                        },
                    )
                } catch (e: JSONException) {
                    throw ApiError.MALFORMED
                }
                val domains = result.domains
                // Only the domains are checked, for being non-empty with unique slugs; the counts
                // map is not compared against them.
                if (domains.isNotEmpty() && domains.map { it.slug }.toSet().size == result.domains.size) {
                    result
                } else {
                    reject()
                    null
                }
            }
            24.toByte() -> loadTopRoots(fd)
            25.toByte() -> loadTraditions(fd)
            else -> parseOfflineReciters(fd.get("/api/v1/media/offline-reciters"))
        }
    }

    suspend fun loadCoOccurrence(fd: ApiClient): List<DomainCoOccurrence>? {
        val s: String = fd.get("/api/v1/topics/co-occurrence")
        val pairs = try {
            // The reply is a top-level JSON array, not an object.
            JSONArray(s).toJsonObjectList().map { row ->
                val domainA = row.getString("domain_a")
                val domainB = row.getString("domain_b")
                val sharedVerses = row.getInt("shared_verses")
                DomainCoOccurrence(sharedVerses, domainA, domainB)
            }
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        // A negative shared count or a domain paired with itself rejects the whole list. An empty
        // list passes.
        if (pairs.any { it.sharedVerses < 0 || it.domainA == it.domainB }) {
            reject()
            return null
        }
        return pairs
    }

    suspend fun loadWordFrequency(ou: WordFrequencyQuery, fd: ApiClient): WordFrequency? {
        // Asks for at most 30 words, with the query's key as the filter.
        val params = mapOf("scope" to "quran", "filter" to ou.key, "limit" to "30")
        val s: String = fd.get("/api/v1/analytics/word-frequency", params)
        val result = try {
            WordFrequency(JSONObject(s).getJSONArray("words").toJsonObjectList().map { row ->
                val word = row.getString("word")
                WordInfo(
                    row.getInt("count"),
                    row.getInt("surah_count"),
                    word,
                    getTrimmedString("root", row),
                )
            })
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        // Every word needs a positive count, a surah count in 1..114 and non-empty text. An empty
        // words list passes.
        if (result.words.any { !(it.count > 0 && it.surahs in 1..114 && it.word.isNotEmpty()) }) {
            reject()
            return null
        }
        return result
    }

    private suspend fun loadTopRoots(fd: ApiClient): RatioData? {
        val s: String = fd.get("/api/v1/analytics/overview")
        val roots = try {
            JSONObject(s).getJSONArray("top_roots").toJsonObjectList().map { row ->
                CategoryRow(row.getString("root_arabic"), row.getInt("occurrence_count"))
            }
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        // An empty list falls through to reject(), as do duplicate root strings.
        if (roots.isNotEmpty()) {
            if (roots.any { it.count <= 0 || it.root.isEmpty() }) {
                reject()
                return null
            }
            if (roots.map { it.root }.toSet().size == roots.size) {
                // Sorts by count from high to low and keeps the first 24. Example: 30 valid roots
                // yield the 24 most frequent. Ties keep the reply's order because the sort is
                // stable.
                return RatioData(roots.sortedByDescending { it.count }.take(24))
            }
        }
        reject()
        return null
    }

    private suspend fun loadTraditions(fd: ApiClient): TraditionsReport? {
        val s: String = fd.get("/api/v2/analyze/traditions")
        val report = try {
            val obj = JSONObject(s)
            val languages = obj.getJSONArray("languages").toJsonObjectList().map { row ->
                LanguageStats(
                    row.getString("language"),
                    row.getInt("rows"),
                    row.getInt("roots"),
                    row.getInt("verified"),
                    getIntOrNull("cited_comparatively", row) ?: 0,
                    row.getInt("unverified"),
                    row.getInt("ai_generated"),
                    row.getInt("contradicted"),
                )
            }
            val rows = obj.getInt("rows")
            val verified = obj.getInt("verified")
            val rootsWithCognates = obj.getInt("roots_with_cognates")
            val totalRoots = obj.getInt("total_roots")
            val byLanguageCount = obj.getJSONArray("roots_by_language_count").toJsonObjectList().map { row ->
                LanguageCountBucket(row.getInt("languages"), row.getInt("roots"))
            }
            TraditionsReport(languages, rows, verified, rootsWithCognates, totalRoots, byLanguageCount)
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        val languages = report.languages
        // Per-language rows must add up to the reported rows. Example: languages with 40 and 60
        // rows require rows to be 100. Roots with cognates may not exceed total roots.
        if (languages.sumOf { it.rows } == report.rows && report.rootsWithCognates <= report.totalRoots) {
            // contradicted is left out of this sum, so only verified, cited, unverified and
            // AI-generated rows must fit within a language's rows.
            if (languages.any { it.verified + it.citedComparatively + it.unverified + it.aiGenerated > it.rows }) {
                reject()
                return null
            }
            // The roots across the language-count buckets must add up to rootsWithCognates
            // exactly.
            if (report.byLanguageCount.sumOf { it.roots } == report.rootsWithCognates) {
                return report
            }
        }
        reject()
        return null
    }

    /**
     * Never returns null: both a parse failure and a failed check throw ApiError.MALFORMED.
     */
    suspend fun loadLibraryItems(m: SourceBrowse, fd: ApiClient): SourceShelfPage {
        val section = m.shelf
        // A null shelf loads the all section.
        val road = "/api/v2/explore/library/" + (section ?: "all")
        val params = ExploreApi.buildLibraryParams(m, false)
        val s: String = fd.get(road, params)
        try {
            val obj = JSONObject(s)
            // Each item is a library source (id, title, author, layer, language, chunks).
            val items = obj.getJSONArray("items").toJsonObjectList().map { row ->
                BoundedSource.fromJson(row)
            }
            val offset = obj.getInt("offset")
            val page = SourceShelfPage(ArrayList(items), obj.getInt("total"), offset)
            // Pages hold 24 items, so the offset must equal page times 24. Example: page 2 must
            // report offset 48, with at most 24 items and unique ids.
            if (offset == m.page * 24 && items.size <= 24 &&
                items.map { it.id }.toSet().size == items.size
            ) {
                return page
            }
            throw ApiError.MALFORMED
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
    }

    suspend fun loadSpecialNumbers(number: Int, fd: ApiClient): SpecialNumbers? {
        // The number is checked before any request is made, so a number outside ALLOWED_NUMBERS
        // costs no network call.
        if (number !in SpecialNumbers.ALLOWED_NUMBERS) {
            reject()
            return null
        }
        val s: String = fd.get("/api/v1/analysis/special-numbers/$number")
        val data = try {
            val obj = JSONObject(s)
            val roots = obj.getJSONArray("roots").toJsonObjectList().map { row ->
                SpecialRoot(
                    root = row.getString("root_arabic"),
                    count = row.getInt("count"),
                )
            }
            SpecialNumbers(
                roots = roots,
                number = if (obj.has("number") && !obj.isNull("number")) obj.getInt("number") else null,
            )
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        // Every root must occur exactly the requested number of times. Example: asking for 19 and
        // getting a root with count 18 rejects the whole reply.
        if (data.roots.any { it.count != number || it.root.isEmpty() }) {
            reject()
            return null
        }
        return data
    }

    suspend fun loadClaimOccurrences(claim: String, rule: String, side: String, fd: ApiClient): ClaimOccurrences? {
        // URLEncoder form-encodes, turning a space into "+" and a literal "+" into %2B. Replacing
        // "+" therefore only rewrites spaces, giving path-style %20. Example: "two words" becomes
        // "two%20words".
        val encoded = URLEncoder.encode(claim, "UTF-8")
        val road = "/api/v2/analyze/word-claims/" + encoded.replace("+", "%20") + "/occurrences"
        val s: String = fd.get(road, mapOf("rule" to rule, "side" to side))
        val data = try {
            val obj = JSONObject(s)
            val claimName = obj.getString("claim")
            val ruleName = obj.getString("rule")
            val sideName = obj.getString("side")
            val total = obj.getInt("total")
            ClaimOccurrences(
                total = total,
                claim = claimName,
                rule = ruleName,
                side = sideName,
                occurrences = obj.getJSONArray("occurrences").toJsonObjectList().map { row ->
                    Occurrence(
                        surah = row.getInt("surah"),
                        verse = row.getInt("verse"),
                        position = row.getInt("position"),
                        form = row.getString("form"),
                    )
                },
            )
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        // The reply must echo the requested claim, rule and side, and must not list more
        // occurrences than its total.
        if (data.claim == claim && data.rule == rule && data.side == side && data.occurrences.size <= data.total) {
            // An occurrence whose surah, verse and position give no verse reference rejects the
            // whole reply.
            if (data.occurrences.any { it.toVerseRef() == null }) {
                reject()
                return null
            }
            return data
        }
        reject()
        return null
    }

    suspend fun loadWhereResult(list: List<String>?, s: String?, fd: ApiClient): NumbersWhere? {
        // A subject takes priority over roots. When s is null, list must not be null or !! throws.
        // The roots are sent comma-joined, for example "a,b".
        val params = if (s != null) {
            mapOf("subject" to s)
        } else {
            mapOf("roots" to list!!.joinToString(","))
        }
        val body: String = fd.get("/api/v2/analyze/where", params)
        val result = try {
            val obj = JSONObject(body)
            NumbersWhere(
                obj.getString("kind"),
                obj.optJSONObject("subject")?.let { po ->
                    Subject2(
                        po.getString("slug"),
                        po.getString("name_english"),
                        po.getString("name_arabic"),
                    )
                },
                ArrayList(obj.getJSONArray("roots").toJsonObjectList().map { row ->
                    val root = row.getString("root")
                    WhereRoot(
                        verses = row.getInt("verses"),
                        occurrences = row.getInt("occurrences"),
                        root = root,
                    )
                }),
                getJsonArrayOrNull("unknown", obj)?.toStringList() ?: emptyList<String>(),
                obj.getInt("total_verses"),
                getIntOrNull("occurrences", obj),
                ArrayList(obj.getJSONArray("per_surah").parseIntMatrixRows()),
                getJsonArrayOrNull("per_surah_occurrences", obj)?.parseIntMatrixRows()?.let { ArrayList(it) },
            )
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        @Suppress("UNCHECKED_CAST")
        val perSurah = result.perSurah as List<Int>
        // Only the roots and subject kinds are accepted, with 114 per-surah verse counts that are
        // non-negative and sum to total_verses.
        if (result.kind in listOf("roots", "subject") && perSurah.size == 114) {
            if (perSurah.any { it < 0 }) {
                reject()
                return null
            }
            if (perSurah.sum() == result.totalVerses) {
                @Suppress("UNCHECKED_CAST")
                val perSurahOccurrences = result.perSurahOccurrences as List<Int>? ?: return result
                if (perSurahOccurrences.size == 114) {
                    // Every verse hit holds at least one occurrence.
                    if (perSurah.zip(perSurahOccurrences).any { it.second < it.first }) {
                        reject()
                        return null
                    }
                    val occurrences = result.occurrences
                    // When occurrences per surah are present, the top-level occurrences count must
                    // exist and equal their sum.
                    if (occurrences != null && perSurahOccurrences.sum() == occurrences) {
                        return result
                    }
                }
            }
        }
        reject()
        return null
    }

    suspend fun compareSurahs(surahA: Int, surahB: Int, fd: ApiClient): NumbersCompare? {
        val s: String = fd.get("/api/v2/analyze/compare", mapOf("a" to surahA.toString(), "b" to surahB.toString()))
        val cmp = try {
            val obj = JSONObject(s)
            val a = parseSurahInfo(obj.getJSONObject("a"))
            val b = parseSurahInfo(obj.getJSONObject("b"))
            val excluded = obj.getJSONArray("excluded").toStringList()
            val sharedCount = obj.getInt("shared_count")
            val onlyACount = obj.getInt("only_a_count")
            val onlyBCount = obj.getInt("only_b_count")
            val jaccard = obj.getDouble("jaccard")
            val shared = obj.getJSONArray("shared").toJsonObjectList().map { row ->
                val root = row.getString("root")
                qj3(
                    root,
                    row.getInt("a"),
                    row.getInt("b"),
                )
            }
            NumbersCompare(
                a,
                b,
                ArrayList(excluded),
                sharedCount,
                onlyACount,
                onlyBCount,
                jaccard,
                ArrayList(shared),
                ArrayList(parseRootCounts("only_a", obj)),
                ArrayList(parseRootCounts("only_b", obj)),
            )
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        // The reply must describe the requested surahs in the requested order. Each list may be
        // shorter than its count, but never longer.
        if (cmp.left.number == surahA && cmp.right.number == surahB &&
            cmp.jaccard in 0.0..1.0 &&
            cmp.sharedCount >= cmp.shared.size &&
            cmp.onlyACount >= cmp.onlyA.size &&
            cmp.onlyBCount >= cmp.onlyB.size
        ) {
            // The reported Jaccard index must match the counts.
            val total = cmp.sharedCount + cmp.onlyACount + cmp.onlyBCount
            // The reported index must be within 0.0051 of shared over the union. Example: 10
            // shared, 20 only-a and 10 only-b give 0.25, so a report of 0.253 passes and 0.26
            // fails. With all counts zero the index must be exactly 0.0.
            val consistent = if (total == 0) cmp.jaccard == 0.0 else abs(cmp.sharedCount.toDouble() / total - cmp.jaccard) < 0.0051
            if (consistent) return cmp
        }
        reject()
        return null
    }

    suspend fun loadRootMatrix(fd: ApiClient, s: String): NumbersTogether? {
        val params = mapOf("root" to s)
        val body: String = fd.get("/api/v2/analyze/together", params)
        val data = try {
            val obj = JSONObject(body)
            val matrix = obj.getJSONObject("matrix")
            val root = obj.getString("root")
            val verses = obj.getInt("verses")
            val totalVerses = obj.getInt("total_verses")
            val minShared = obj.getInt("min_shared")
            val excluded = obj.getJSONArray("excluded").toJsonObjectList().map { row ->
                ExcludedRange(row.getString("root"), row.getInt("verses"))
            }
            NumbersTogether(
                root,
                verses,
                totalVerses,
                minShared,
                ArrayList(excluded),
                ArrayList(parseLiftEntries("by_count", obj)),
                ArrayList(parseLiftEntries("by_lift", obj)),
                CountMatrix(
                    matrix.getJSONArray("roots").toStringList(),
                    matrix.getJSONArray("counts").parseIntMatrix(),
                ),
            )
        } catch (e: JSONException) {
            throw ApiError.MALFORMED
        }
        val verses = data.verses
        // The root must occur in at least one verse and in no more verses than total_verses.
        if (1 <= verses && verses <= data.totalVerses) {
            @Suppress("UNCHECKED_CAST")
            if (((data.byCount as List<LiftEntry>) + (data.byLift as List<LiftEntry>)).any { entry ->
                    entry.shared <= 0 || entry.shared > minOf(verses, entry.verses) || !(entry.lift > 0.0)
                }
            ) {
                reject()
                return null
            }
            val size = data.matrix.roots.size
            @Suppress("UNCHECKED_CAST")
            val counts = data.matrix.counts as List<List<Int>>
            // A counts list whose row count differs from the number of roots falls through to
            // reject().
            if (counts.size == size) {
                if (counts.any { it.size != size }) {
                    reject()
                    return null
                }
                // The matrix must be symmetric with no cell above its row's diagonal.
                for (i in 0 until size) {
                    for (j in 0 until size) {
                        // Symmetry means the diagonal bound also caps each cell at counts[j][j].
                        // Example: a diagonal of 5 and 3 allows an off-diagonal value of at most
                        // 3.
                        if (counts[i][j] != counts[j][i] || counts[i][j] > counts[i][i]) {
                            reject()
                            return null
                        }
                    }
                }
                return data
            }
        }
        reject()
        return null
    }

    companion object {
        /**
         * Returns the first Key2 in declaration order whose matches accepts n, or null when n is
         * null or nothing matches.
         */
        fun findRangeContaining(n: Int?): Key2? {
            if (n == null) return null
            return Key2.values().firstOrNull { it.matches(n) }
        }

        /**
         * Compares by identity, so only the same NumberCategory instance matches.
         */
        fun filterByCategory(nn: NumberCategory): List<ViewMode> = ViewMode.entries.filter { it.category === nn }

        /**
         * The download path is a template that every kept reciter shares. A bad path throws
         * MALFORMED for the whole catalogue, while bad reciters are only dropped.
         */
        fun parseOfflineReciters(s: String): EditionCatalog {
            val catalog = try {
                val obj = JSONObject(s)
                val source = obj.getString("source")
                val downloadPath = obj.getString("download_path")
                val reciters = obj.getJSONArray("reciters").run {
                    (0 until length()).map { parseReciter(getJSONObject(it)) }
                }
                EditionCatalog(source, downloadPath, reciters)
            } catch (e: JSONException) {
                throw ApiError.MALFORMED
            }
            val downloadPath = catalog.downloadPath
            // The path must keep the offline-recitations prefix and both placeholders, and must
            // not contain "..", a query or fragment mark, percent escapes or backslashes.
            if (!downloadPath.startsWith("/api/v1/media/offline-recitations/") ||
                "{edition}" !in downloadPath ||
                "{ayah}" !in downloadPath ||
                ".." in downloadPath ||
                '?' in downloadPath ||
                '#' in downloadPath ||
                '%' in downloadPath ||
                '\\' in downloadPath
            ) {
                throw ApiError.MALFORMED
            }
            val usable = ArrayList<OfflineReciter>()
            for (reciter in catalog.reciters) {
                // A reciter is skipped when its edition fails EDITION_PATTERN or has a length
                // outside 5..43. It is also skipped when its bitrate is unsupported or it does not
                // list exactly 114 surah sizes.
                if (!EditionCatalog.EDITION_PATTERN.matches(reciter.edition)) continue
                if (reciter.edition.length !in 5..43 ||
                    reciter.bitrate !in EditionCatalog.SUPPORTED_BITRATES ||
                    reciter.surahBytes.size != 114
                ) {
                    continue
                }
                if (reciter.surahBytes.any { it <= 0L }) continue
                // Every surah size must be positive, and every unavailable entry must lie in
                // 1..6236.
                if (reciter.unavailable.any { it !in 1..6236 }) continue
                val streamingId = reciter.streamingId
                // A reciter that names a streaming id must map to a known reciter through
                // ReciterUtils.findByName. A reciter with no streaming id is kept.
                if (streamingId != null && ReciterUtils.findByName(streamingId) == null) continue
                usable.add(reciter)
            }
            // distinctBy keeps the first reciter for each edition in reply order. Source and path
            // pass through unchanged.
            return EditionCatalog(catalog.source, catalog.downloadPath, usable.distinctBy { it.edition })
        }

        /**
         * The constructor takes lift first and root last, which is the reverse of the JSON read
         * order.
         */
        fun parseLiftEntries(s: String, obj: JSONObject): List<LiftEntry> =
            obj.getJSONArray(s).toJsonObjectList().map { row ->
                val root = row.getString("root")
                val shared = row.getInt("shared")
                val verses = row.getInt("verses")
                val lift = row.getDouble("lift")
                LiftEntry(lift, shared, verses, root)
            }

        /**
         * A null object yields null. Keys keep org.json's iteration order, and a value that is not
         * an integer throws JSONException.
         */
        fun parseIntMap(obj: JSONObject?): LinkedHashMap<String, Int>? {
            if (obj == null) return null
            val map = LinkedHashMap<String, Int>()
            for (key in obj.keys().asSequence()) {
                map[key] = obj.getInt(key)
            }
            return map
        }

        fun parseFormCounts(s: String, obj: JSONObject): List<FormCount> =
            obj.getJSONArray(s).toJsonObjectList().map { row ->
                FormCount(row.getString("form"), row.getInt("count"))
            }

        /**
         * Maps each row's a and b counts and ratio into a LeanSpan, with the ratio first and the
         * root last.
         */
        fun parseLeanEntries(array: JSONArray): List<LeanSpan> =
            array.toJsonObjectList().map { row ->
                val root = row.getString("root")
                val countA = row.getInt("a")
                val countB = row.getInt("b")
                val ratio = row.getDouble("ratio")
                LeanSpan(ratio, countA, countB, root)
            }

        fun parseRootCounts(s: String, obj: JSONObject): List<pj3> =
            obj.getJSONArray(s).toJsonObjectList().map { row ->
                pj3(row.getString("root"), row.getInt("count"))
            }

        /**
         * The Arabic name is the fallback argument for name_english. A missing order becomes null
         * through getIntOrNull.
         */
        fun parseSurahInfo(obj: JSONObject): NumberSet {
            val number = obj.getInt("number")
            val nameArabic = obj.getString("name_arabic")
            return NumberSet(
                number,
                nameArabic,
                stringOrDefault(nameArabic, "name_english", obj),
                obj.getString("revelation_type"),
                getIntOrNull("order", obj),
                obj.getInt("verses"),
                obj.getInt("words"),
                obj.getInt("distinct_roots"),
            )
        }

        fun parseReciter(obj: JSONObject): OfflineReciter {
            val edition = obj.getString("edition")
            // The edition string is the fallback argument for the English name.
            val nameEnglish = stringOrDefault(edition, "name_en", obj)
            val nameArabic = obj.getString("name_ar")
            var streamingId: String? = obj.optString("streaming_id")
            // org.json reports a missing or JSON-null id as "" or "null".
            if (streamingId!!.isEmpty() || streamingId == "null") {
                streamingId = null
            }
            val bitrate = obj.getInt("bitrate")
            val bytesArray = obj.getJSONArray("surah_bytes")
            val surahBytes = (0 until bytesArray.length()).map { bytesArray.getLong(it) }
            val unavailableArray = obj.optJSONArray("unavailable")
            // A missing unavailable array gives an empty set, and repeated verse numbers collapse
            // in the set.
            val unavailable = unavailableArray?.let { arr ->
                (0 until arr.length()).map { arr.getInt(it) }.toSet()
            } ?: emptySet()
            return OfflineReciter(edition, nameEnglish, nameArabic, streamingId, bitrate, surahBytes, unavailable)
        }

        /** Maps a layer key, alias or group member to its layer group (LinkRouter's method-page fragment). */
        @JvmStatic
        fun resolveTopic(s: String?): LayerSelection? {
            if (s == null) return null
            // '#' is replaced by a space, not removed, so "#" alone becomes " ", which is not
            // empty and goes on to lookup.
            val cleaned = s.replace('#', ' ')
            // The 40-byte limit counts UTF-8 bytes, so a two-byte script allows only 20
            // characters.
            if (cleaned.isEmpty() || cleaned.toByteArray(Charsets.UTF_8).size > 40) return null
            // Aliases are applied once; an unknown key is looked up as it stands.
            val key = Topic.ALIASES[cleaned] ?: cleaned
            val exact = Topic.entries.firstOrNull { it.key == key }
            if (exact != null) {
                return LayerSelection(exact, exact.key)
            }
            // Member lists are tied to enum ordinals 0 and 9, so reordering Topic entries
            // changes which group they resolve to. The selection keeps the member key, not the
            // group key.
            val group = Topic.entries.firstOrNull { entry ->
                when (entry.ordinal) {
                    // Example: "layer-2" matches no entry key, so it resolves to the entry at
                    // ordinal 0, and the selection keeps "layer-2".
                    0 -> listOf("layer-1", "layer-2", "layer-3", "layer-4")
                    9 -> listOf("authors")
                    else -> emptyList()
                }.contains(key)
            }
            return group?.let { LayerSelection(it, key) }
        }
    }
}
