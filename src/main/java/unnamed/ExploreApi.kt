/*
 * Calls the explore and search HTTP endpoints and turns their JSON bodies into app models. Each
 * response is checked before it is returned. The companion functions do no I/O: they build request
 * parameters and bounded query objects, parse verses, word forms, passages and consent records,
 * and validate search pages. The suspend instance methods fetch bodies through ApiClient or
 * HttpClient and pass them to those parsers. The kind byte is the only instance state, and it
 * switches two methods to other endpoints. Malformed JSON and failed consistency checks raise
 * ApiError, UnsupportedError, NetworkException or UnsupportedFormatException.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * kind is read only by fetchRootAnalysis, where 3 selects the counts-only path, and by
 * fetchLibraryOrConsent, where 2 selects the consent endpoint. Every other value takes the default
 * path in both methods.
 */
class ExploreApi(val kind: Byte) : x25 {
    companion object {
        /**
         * Pages are fixed at 24 items, and fetchLibraryItems checks the server's offset against
         * the same page * 24. For example, page 2 gives offset 48 and limit 24.
         */
        fun buildLibraryParams(query: SourceBrowse, includeLanguage: Boolean): Map<String, String> = buildMap {
            put("offset", (query.page * 24).toString())
            put("limit", "24")
            // A query that is blank after trimming is left out rather than sent as an empty q.
            query.query.trim().takeIf { it.isNotEmpty() }?.let { put("q", it) }
            // The language is sent only when the caller asks for it and the browse query has one.
            if (includeLanguage) query.language?.let { put("language", it) }
        }

        /**
         * Builds one verse and recurses into before, after and pair, so nested context verses are
         * parsed the same way. A missing text_arabic, surah or verse throws JSONException, which
         * the callers turn into ApiError.
         */
        fun parseVerse(obj: JSONObject): SearchVerse {
            val surah = obj.getInt("surah")
            val verse = obj.getInt("verse")
            val ar = obj.getString("text_arabic")
            val enRaw = obj.optString("text_english")
            // An empty English text and a literal "null" string both become null, so a JSON null
            // is never shown as the word "null".
            val en = if (enRaw.isEmpty() || enRaw == "null") null else enRaw
            val wordsArr = obj.optJSONArray("words")
            val words = wordsArr?.let { w ->
                (0 until w.length()).map { i ->
                    val o = w.getJSONObject(i)
                    // Each word keeps its Arabic text. The root is null when it is missing, empty
                    // or "null".
                    Pair(
                        o.getString("text_arabic"),
                        o.optString("root").takeIf { it.isNotEmpty() && it != "null" },
                    )
                }
            } ?: emptyList()
            val hlArr = obj.optJSONArray("hl")
            // hl is a list of integers kept in server order. A missing array gives an empty list.
            val hl = hlArr?.let { h -> (0 until h.length()).map { i -> h.getInt(i) } } ?: emptyList()
            val before = obj.optJSONObject("before")?.let(::parseVerse)
            val after = obj.optJSONObject("after")?.let(::parseVerse)
            val pair = obj.optJSONObject("pair")?.let(::parseVerse)
            return SearchVerse(surah, verse, ar, en, words, hl, before, after, pair)
        }

        /**
         * form is required. form_stripped falls back to form when absent, and the other text
         * fields stay null when absent.
         */
        fun parseWordForm(obj: JSONObject): WordForm {
            val formText = obj.getString("form")
            val formText2 = optStringOrNull("form_stripped", obj) ?: formText
            val formType = optStringOrNull("form_type", obj)
            val meaning = optStringOrNull("meaning", obj)
            val count = obj.getInt("count")
            val versesTotal = optIntOrNull("verses_total", obj)
            // Only references to an existing verse of a known surah are kept.
            val verses = optArrayOrNull("verses", obj)?.let { jsonObjectList(it) }
                ?.mapNotNull { o ->
                    val j = o as JSONObject
                    // optInt yields 0 for a missing surah or verse, so such entries fail the
                    // lookup or range check below and are dropped.
                    val surah = j.optInt("surah")
                    val verse = j.optInt("verse")
                    // For example, surah 2 with verse 300 is dropped when the table holds fewer
                    // than 300 verses for surah 2. Surah 0 looks up index -1, which getOrNull
                    // returns as null.
                    val verseCount = SurahTable.verseCounts.getOrNull(surah - 1)
                    if (verseCount != null && verse in 1..verseCount.toInt()) VerseRef2(surah, verse) else null
                }
                ?: emptyList()
            return WordForm(
                form = formText, formStripped = formText2, formType = formType,
                meaning = meaning, count = count, versesTotal = versesTotal, verses = verses,
            )
        }

        /** Keeps [surah, count] pairs that name a known surah and have a positive count. */
        fun toRootMap(entries: ArrayList<List<Int>>): RootMap {
            // An entry must be a two-element list with a surah the table knows and a count above
            // 0. For example, [2, 0] and [200, 5] are both discarded.
            val pairs = entries.filter { pair ->
                pair.size == 2 && SurahTable.verseCounts.getOrNull(pair[0] - 1) != null && pair[1] > 0
            }
            // If the same surah appears twice, associate keeps the later count: [[2,5],[2,7]] maps
            // 2 to 7.
            return RootMap(pairs.associate { it[0] to it[1] })
        }

        /**
         * Returns null for a null array. Any non-integer element also makes the whole list null,
         * so one bad element does not yield a partial list.
         */
        fun parseIntList(array: JSONArray?): List<Int>? = try {
            array?.let { arr -> (0 until arr.length()).map { i -> arr.getInt(i) } }
        } catch (e: Throwable) {
            null
        }

        /**
         * Returns the first mode whose key matches exactly, or null for an unknown key.
         */
        fun modeForKey(key: String): ExploreMode? = ExploreMode.entries.firstOrNull { it.key == key }

        /** The roots layout with this "dimension" key, or null for an unknown key. */
        @JvmStatic
        fun findSurahByName(key: String?): Style? = Style.StyleLookup.fromKey(key)

        /**
         * Only ServerError codes map to a collection error. Any other throwable, or an
         * unrecognized code, gives null.
         */
        fun collectionErrorOf(e: Throwable): CollectionError? = when ((e as? ServerError)?.code) {
            "collection_full" -> CollectionError.COLLECTION_FULL
            "plan_limit" -> CollectionError.PLAN_LIMIT
            "research_consent_required" -> CollectionError.CONSENT
            else -> null
        }

        /** A topic decides the group: the first group listing that topic. */
        @JvmStatic
        fun createCollection(
            title: String,
            group: FamilyRef? = null,
            topic: LibrarySubject? = null,
            section: ResourceFormat = ResourceFormat.GUIDES,
            origin: SortOrder2 = SortOrder2.CURATED,
        ): LibraryQuery {
            // The title is cut to its first 120 characters.
            val shortTitle = title.take(120)
            val resolvedGroup = if (topic != null) {
                // first throws NoSuchElementException when no group lists the topic. When a topic
                // is given, it overrides any group argument.
                FamilyRef.entries.first { it.subjects.contains(topic) }
            } else {
                group
            }
            return LibraryQuery(shortTitle, resolvedGroup, topic, section, origin)
        }

        /** Matches the enum name written in lower case with dashes; none for no slug (a link without one). */
        @JvmStatic
        fun topicForSlug(slug: String?): LibrarySubject? = LibrarySubject.entries.firstOrNull {
            // For example, an entry named SOME_TOPIC matches the slug "some-topic". A null slug
            // equals no lowercase name, so it yields null.
            it.name.lowercase(Locale.ROOT).replace('_', '-') == slug
        }

        /**
         * Normalizes user input into a SourceBrowse instead of rejecting it.
         */
        fun sourceBrowse(
            page: Int = 0,
            layer: String? = null,
            query: String = "",
            language: String? = null,
        ): SourceBrowse {
            // A layer or language that fails its SourceBrowse pattern is replaced by null, so the
            // request falls back to no filter.
            val validLayer = if (layer == null || !SourceBrowse.KEY_PATTERN.matches(layer)) null else layer
            // The query is cut to 80 characters.
            val shortQuery = query.take(80)
            val validLanguage =
                if (language == null || !SourceBrowse.LANGUAGE_PATTERN.matches(language)) null else language
            // The page is clamped to 0..10000: -3 becomes 0 and 20000 becomes 10000.
            return SourceBrowse(page.coerceIn(0, 10000), validLayer, shortQuery, validLanguage)
        }

        /**
         * [sourceBrowse] as the screens call it, with a mask of the parts left at their defaults
         * (1 the layer, 2 the query, 4 the language, 8 the page).
         */
        @JvmStatic
        fun createLibraryQueryDefault(mask: Int, layer: String?, query: String?, language: String?): SourceBrowse =
            SourceBrowseFactory.createWithDefaults(mask, layer, query, language)

        /**
         * Returns null unless sourceId is positive and chunk is in 0..9,999,999. A blank label
         * becomes null, and any other label is cut to 120 characters.
         */
        @JvmStatic
        fun sourceAnchor(sourceId: Int, chunk: Int, label: String?): RangeQuery? {
            if (sourceId > 0 && chunk >= 0 && chunk < 10000000) {
                val shortLabel = label?.takeUnless { it.isBlank() }?.take(120)
                return RangeQuery(sourceId, chunk, shortLabel)
            }
            return null
        }

        /**
         * Keeps the entries in declaration order and returns a fresh mutable list each call.
         */
        @JvmStatic
        fun kindsInGroup(group: SearchFamily): ArrayList<SearchKind> =
            SearchKind.entries.filterTo(ArrayList()) { it.group == group }

        /**
         * Requires consent.given, consent.current_version and age_confirmed. A missing required
         * field or bad JSON becomes ApiError.
         */
        @JvmStatic
        @Throws(ApiError::class)
        fun parseConsent(body: String): ResearchPrivacy = try {
            val obj = JSONObject(body)
            val consent = obj.getJSONObject("consent")
            val given = consent.getBoolean("given")
            val currentVersion = consent.getString("current_version")
            val ageConfirmed = obj.getBoolean("age_confirmed")
            // A JSON null prompt and an empty prompt both become null. Both history flags default
            // to false when absent.
            val prompt = if (!obj.isNull("prompt")) {
                obj.optString("prompt").takeIf { it.isNotEmpty() }
            } else null
            ResearchPrivacy(
                consentGiven = given, currentVersion = currentVersion, ageConfirmed = ageConfirmed,
                prompt = prompt,
                chatHistoryEnabled = obj.optBoolean("chat_history_enabled", false),
                readingHistoryEnabled = obj.optBoolean("reading_history_enabled", false),
            )
        } catch (e: JSONException) {
            throw ApiError
        }

        /**
         * Parses one search page and then checks it against the request that produced it.
         * Malformed JSON becomes ApiError, and an inconsistent page becomes
         * UnsupportedError("unexpected_page").
         */
        fun parseSearchPage(
            offset: Int,
            limit: Int,
            body: String,
            requireFamily: Boolean,
        ): SearchResults {
            // These are declared outside the try so the checks after it can read the parsed offset
            // and verses.
            val pageOffset: Int
            val verses: List<SearchVerse>
            val results: SearchResults
            try {
                val obj = JSONObject(body)
                val rootObj = obj.optJSONObject("root")
                val splitObj = obj.optJSONObject("split")
                val total = obj.getInt("total")
                pageOffset = obj.getInt("offset")
                val pageLimit = obj.getInt("limit")
                val versesArr = obj.optJSONArray("verses")
                verses = versesArr?.let { a -> (0 until a.length()).map { i -> parseVerse(a.getJSONObject(i)) } }
                    ?: emptyList()
                // counts and the lemma summaries come from the optional root object. Without it,
                // counts is null and lemmas is empty.
                val counts = rootObj?.optJSONObject("counts")?.let { c ->
                    RootCounts(c.getInt("occurrences"), c.getInt("verses"), c.getInt("surahs"))
                }
                val lemmas = rootObj?.optJSONArray("lemmas")?.let { a ->
                    (0 until a.length()).map { i -> a.getJSONObject(i) }.map { o ->
                        LemmaSummary(
                            o.optInt("occurrences"), o.optInt("verses"), o.getString("lemma"),
                        )
                    }
                } ?: emptyList()
                // The resolved root is null when missing, empty or the literal "null".
                val resolvedRoot = obj.optJSONObject("resolved")?.optString("root")
                    ?.takeIf { it.isNotEmpty() && it != "null" }
                // Each by_surah element must be an array of at least two integers, read as [surah,
                // count].
                val bySurah = obj.optJSONArray("by_surah")?.let { a ->
                    (0 until a.length()).map { i ->
                        val p = a.getJSONArray(i)
                        Pair(p.getInt(0), p.getInt(1))
                    }
                } ?: emptyList()
                // meccan and medinan are null only when split is absent. With split present, a
                // missing field reads as 0.
                val meccan = splitObj?.optInt("meccan")
                val medinan = splitObj?.optInt("medinan")
                val unit = obj.optString("unit").takeIf { it.isNotEmpty() && it != "null" }
                // A negative verse_total is treated as absent.
                val verseTotal = optIntOrNull("verse_total", obj)?.takeIf { it >= 0 }
                results = SearchResults(
                    total, pageOffset, pageLimit, verses, counts, lemmas, resolvedRoot,
                    bySurah, meccan, medinan, unit, verseTotal,
                )
            } catch (e: JSONException) {
                throw ApiError
            }
            val refs = verses.map { Pair(it.surah, it.verse) }
            // The server must echo the requested offset and limit, and the page must not run past
            // the total. For example, a request for offset 20, limit 20 that gets 20 verses with
            // total 35 fails, because 20 + 20 exceeds 35.
            val ok = pageOffset == offset && results.limit == limit &&
                verses.size <= limit && verses.size + pageOffset <= results.total &&
                verses.all { it.toVerseRef() != null && !it.textArabic.isBlank() } &&
                (results.unit == "pairs" || refs.toSet().size == refs.size) &&
                (!requireFamily || verses.all { it.pair != null }) &&
                (results.bySurah as List<Pair<Int, Int>>).all { it.first in 1 until 115 && it.second >= 0 }
            if (!ok) throw UnsupportedError("unexpected_page")
            return results
        }

        /**
         * chunk_index is required, and a missing one throws JSONException to the caller. The other
         * fields degrade instead: content becomes "", matches becomes an empty list, and the
         * per-language match lists stay null when absent or malformed.
         */
        fun parseChunk(obj: JSONObject): Passage {
            val chunkIndex = obj.getInt("chunk_index")
            // runCatching turns an unreadable page value into null instead of failing the passage.
            val page = runCatching { optIntOrNull("page", obj) }.getOrNull()
            val content = readStringOrNull("content", obj) ?: ""
            val matches = parseIntList(obj.optJSONArray("matches")) ?: emptyList()
            val contentAr = readStringOrNull("content_ar", obj)
            val contentEn = readStringOrNull("content_en", obj)
            val matchesAr = parseIntList(obj.optJSONArray("matches_ar"))
            val matchesEn = parseIntList(obj.optJSONArray("matches_en"))
            // The original reference is kept only when language, content, reference and edition
            // are all present. Otherwise the whole block is null.
            val original = obj.optJSONObject("original")?.let { o ->
                runCatching {
                    Reference(
                        o.getString("language"),
                        o.getString("content"),
                        o.getString("reference"),
                        o.getString("edition"),
                        readStringOrNull("translation_ar_note", o),
                        readStringOrNull("translation_en_note", o),
                    )
                }.getOrNull()
            }
            return Passage(
                chunkIndex, page, content, matches,
                contentAr, contentEn, matchesAr,
                matchesEn, original,
            )
        }
    }

    /** GET /api/v2/explore/sources/<id>. */
    suspend fun fetchPassageWindow(
        id: Int,
        client: ApiClient,
        chunk: Int? = null,
        query: String? = null,
        metadataOnly: Boolean = false,
    ): PassageWindow {
        // A non-positive id is rejected before any request is made.
        if (id <= 0) throw ApiError
        val params = buildMap {
            put("lang", "both")
            // A negative chunk is sent as 0.
            chunk?.let { put("chunk", maxOf(0, it).toString()) }
            // The search text is trimmed, dropped when empty and cut to 120 characters.
            val trimmed = query?.trim()?.takeIf { it.isNotEmpty() }
            trimmed?.let { put("q", it.take(120)) }
            if (metadataOnly) put("metadata_only", "true")
        }
        // lang is always "both", so the passages may carry both language variants.
        val body = client.get("/api/v2/explore/sources/$id", params)
        try {
            val obj = JSONObject(body)
            val passages = obj.optJSONArray("passages")?.let { jsonObjectList(it) }
                ?.map { parseChunk(it as JSONObject) }
                ?: emptyList()
            val source = BoundedSource.fromJson(obj.getJSONObject("source"))
            // mode defaults to "window" when the server omits it.
            val mode = readStringOrNull("mode", obj) ?: "window"
            val queryEcho = readStringOrNull("query", obj)
            val limit = runCatching { optIntOrNull("limit", obj) }.getOrNull()
            val window = PassageWindow(
                source = source, mode = mode, query = queryEcho, limit = limit, passages = passages,
            )
            // The response must describe the requested source and must not repeat a chunk index.
            // Either failure raises ApiError even though the window was parsed.
            if (source.id != id || passages.map { it.chunkIndex }.toSet().size != passages.size) throw ApiError
            return window
        } catch (e: JSONException) {
            throw ApiError
        }
    }

    /** Fetches the source wording table from the static host at [baseUrl]. */
    suspend fun fetchWording(http: HttpClient, baseUrl: String): SyncState {
        // Any trailing slash is trimmed from baseUrl so the path joins with a single slash.
        val request =
            HttpRequest(
                url = "${baseUrl.trimEnd('/')}/native/sources/wording.json",
                method = "GET",
                headers = mapOf(
                    "X-Q19-Client" to "android",
                    "Accept" to "application/json",
                ),
                body = null,
                timeoutMs = 20_000,
            )
        val response = try {
            http.fetch(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw NetworkException
        }
        // Any status outside 200..299 counts as a network failure.
        if (response.status !in 200..299) throw NetworkException
        val body = response.text()
        val obj = try {
            JSONObject(body)
        } catch (e: Throwable) {
            throw NetworkException
        }
        // A missing or non-integer format is a network failure. A readable format other than 1
        // raises UnsupportedFormatException before the tables are read.
        val format = try {
            obj.getInt("format")
        } catch (e: Throwable) {
            throw NetworkException
        }
        if (format != 1) throw UnsupportedFormatException
        return try {
            val titleObj = obj.getJSONObject("titlePhraseAr")
            // Each key of titlePhraseAr maps to its string. Any non-string value fails the whole
            // parse.
            val titlePhrasesAr = titleObj.keys().asSequence().associateWith { key ->
                titleObj.getString(key)
            }
            val langObj = obj.getJSONObject("languages")
            val languageNames = langObj.keys().asSequence().associateWith { key ->
                val v = langObj.getJSONObject(key)
                // Each language maps to its (en, ar) display-name pair.
                Pair(v.getString("en"), v.getString("ar"))
            }
            SyncState(titlePhrasesAr, languageNames)
        } catch (e: Exception) {
            throw NetworkException
        }
    }

    /** Surah counts for a root of one to six Arabic letters; null for any other input. */
    suspend fun fetchRootSurahs(client: ApiClient, root: String): RootMap? {
        // The root is split into code points so that letters outside the basic plane count once.
        val chars = codePointList(root)
        if (chars.size !in 1 until 7) return null
        // Every code point must lie in 1569..1610. Input outside that range returns null without a
        // request.
        if (chars.any { it.toInt() !in 1569 until 1611 }) return null
        // limit 1 keeps the verse list small, because only the by_surah aggregate is read.
        val body = client.get(
            "/api/v2/search/matches",
            mapOf("q" to root, "mode" to "root", "offset" to "0", "limit" to "1", "lang" to "ar"),
        )
        return try {
            val obj = JSONObject(body)
            // A non-zero offset or a negative total is an ApiError.
            if (obj.optInt("offset", 0) != 0 || obj.optInt("total", 0) < 0) throw ApiError
            // Non-array elements are skipped. optInt(i, -1) marks non-integer values, so toRootMap
            // later drops those pairs.
            val pairs = optArrayOrNull("by_surah", obj)
                ?.let { a -> (0 until a.length()).mapNotNull { i -> a.optJSONArray(i) } }
                ?.map { pair -> (0 until pair.length()).map { i -> pair.optInt(i, -1) } }
                ?: emptyList()
            toRootMap(ArrayList(pairs))
        } catch (e: JSONException) {
            throw ApiError
        }
    }

    /** GET /api/v1/search/root-analysis: only the counts for kind 3, the full analysis otherwise. */
    suspend fun fetchRootAnalysis(
        client: ApiClient,
        root: String,
        language: ContentLanguage,
    ): Any? {
        // The kind 3 path returns RootCounts and skips the letter check. Every other kind returns
        // a RootProfile, or null for an invalid root.
        if (kind == 3.toByte()) {
            val body = client.get(
                "/api/v1/search/root-analysis",
                mapOf("q" to root, "lang" to languageCode(language)),
            )
            return try {
                val c = JSONObject(body).getJSONObject("counts")
                RootCounts(c.getInt("occurrences"), c.getInt("verses"), c.getInt("surahs"))
            } catch (e: JSONException) {
                throw ApiError
            }
        }
        // These are the same length and code-point checks as in fetchRootSurahs.
        val chars = codePointList(root)
        if (chars.size !in 1 until 7) return null
        if (chars.any { it.toInt() !in 1569 until 1611 }) return null
        val body = client.get(
            "/api/v1/search/root-analysis",
            mapOf("q" to root, "lang" to languageCode(language)),
        )
        return try {
            val obj = JSONObject(body)
            val counts = obj.optJSONObject("counts")?.let { c ->
                RootCounts(c.getInt("occurrences"), c.getInt("verses"), c.getInt("surahs"))
            } ?: RootCounts(0, 0, 0)
            val forms = optArrayOrNull("forms", obj)?.let { jsonObjectList(it) }
                ?.map { parseWordForm(it as JSONObject) } ?: emptyList()
            // match_type defaults to "none" when absent.
            val matchType = optStringOrNull("match_type", obj) ?: "none"
            val rootText = optStringOrNull("root", obj)
            val transliteration = optStringOrNull("root_transliteration", obj)
            val meaning = optStringOrNull("root_meaning", obj)
            val meaningLang = optStringOrNull("root_meaning_lang", obj)
            val meaningAr = optStringOrNull("root_meaning_ar", obj)
            val meaningEn = optStringOrNull("root_meaning_en", obj)
            val meaningSource = optStringOrNull("root_meaning_source", obj)
            val meaningEnSource = optStringOrNull("root_meaning_en_source", obj)
            // A malformed distribution is dropped rather than failing the whole analysis.
            val distribution = obj.optJSONObject("distribution")?.let { d ->
                runCatching {
                    val meccan = d.getInt("meccan")
                    val medinan = d.getInt("medinan")
                    val bySurah = jsonObjectList(d.getJSONArray("by_surah")).map { o ->
                        val j = o as JSONObject
                        SurahCount(j.getInt("surah"), j.getInt("count"))
                    }
                    RootDistribution(bySurah, meccan, medinan)
                }.getOrNull()
            }
            val result = RootProfile(
                matchType, rootText, transliteration,
                meaning, meaningLang, meaningAr,
                meaningEn, meaningSource,
                meaningEnSource, counts, forms,
                distribution,
            )
            // These checks run after the profile is built, so negative counts, a surah count above
            // 114, or a negative form count reject the whole result.
            if (counts.occurrences < 0 || counts.verses < 0 ||
                counts.surahs !in 0 until 115 || forms.any { it.count < 0 }
            ) {
                throw ApiError
            }
            result
        } catch (e: JSONException) {
            throw ApiError
        }
    }

    /** Shared page transport for page 0 and append pages. */
    suspend fun fetchSearchMatches(
        client: ApiClient,
        query: SearchQuery,
        offset: Int,
        text: String,
        limit: Int = 20,
    ): SearchResults {
        // A null from buildParams means the query cannot form a request, and it fails as
        // BadRequestError without a network call.
        val requestParams = query.buildParams(offset, limit, text) ?: throw BadRequestError
        val body = client.searchOrFetch("/api/v2/search/matches", requestParams)
        // Only SearchKind.ACROSS queries require every verse to carry a pair.
        return parseSearchPage(offset, limit, body, query.kind == SearchKind.ACROSS)
    }

    /** Research consent for kind 2, the library summary otherwise. */
    suspend fun fetchLibraryOrConsent(client: ApiClient): Any {
        // For kind 2, parsing is delegated to parseConsent, which raises ApiError itself.
        if (kind == 2.toByte()) {
            val body = client.get("/api/v1/account/research-consent")
            return parseConsent(body)
        }
        val body = client.get("/api/v2/explore/library")
        return try {
            val obj = JSONObject(body)
            val totals = obj.getJSONObject("totals")
            val layers = jsonObjectList(obj.getJSONArray("layers")).map { o ->
                val j = o as JSONObject
                LayerCount(
                    layer = j.getString("layer"),
                    sources = j.getInt("sources"),
                    chunks = j.getInt("chunks"),
                    languages = j.optJSONArray("languages")?.let { stringList(it) } ?: emptyList(),
                )
            }
            // A repeated layer name or a negative total source count is an ApiError.
            if (layers.map { it.layer }.toSet().size != layers.size || totals.getInt("sources") < 0) {
                throw ApiError
            }
            LibrarySummary(
                layers = layers,
                totalSources = totals.getInt("sources"),
                totalChunks = totals.getInt("chunks"),
            )
        } catch (e: JSONException) {
            throw ApiError
        }
    }

    /** Connections between up to 12 verses, one per surah first. */
    suspend fun fetchConnections(
        client: ApiClient,
        refs: ArrayList<VerseRef2>,
        exclude: String?,
    ): SearchConnections {
        // Selection order: the first reference of each surah, then the remaining references in
        // input order, capped at 12.
        val seen = HashSet<Int>()
        val firstPerSurah = refs.filter { seen.add(it.surah) }
        val picked = firstPerSurah.toSet()
        // For example, [2:5, 2:7, 3:1] selects 2:5 and 3:1 first, then 2:7. With more than 12
        // distinct surahs, only first-per-surah references are sent.
        val others = if (picked.isEmpty()) refs.toList() else refs.filter { it !in picked }
        val selected = (firstPerSurah + others).take(12)

        // Spaces are removed from exclude, and an empty result is not sent.
        val excludeParam = exclude?.replace(" ", "")?.takeIf { it.isNotEmpty() }
        val params = buildMap {
            put("refs", selected.joinToString(",") { "${it.surah}:${it.verse}" })
            excludeParam?.let { put("exclude", it) }
        }
        val body = client.get("/api/v2/search/connections", params)
        return try {
            val obj = JSONObject(body)
            val nodesArr = obj.optJSONArray("nodes")?.let { a ->
                (0 until a.length()).mapNotNull { i -> parseVerseRef(a.getString(i)) }
            }
            SearchConnections(
                nodesArr ?: emptyList<VerseRef2>(),
                ArrayList(obj.optJSONArray("edges")?.let { a ->
                    (0 until a.length()).map { i -> a.getJSONObject(i) }
                }?.mapNotNull { j ->
                    val a = parseVerseRef(j.optString("a")) ?: return@mapNotNull null
                    val b = parseVerseRef(j.optString("b")) ?: return@mapNotNull null
                    val roots = j.optJSONArray("roots")?.let { ra ->
                        (0 until ra.length()).map { i -> ra.getJSONObject(i) }.map { r ->
                            Pair(r.getString("root"), r.optInt("verses"))
                        }
                    } ?: emptyList()
                    if (roots.isEmpty()) null else Edge(a, b, roots)
                } ?: emptyList()),
                obj.optInt("rare_below", 400),
            )
        } catch (e: JSONException) {
            throw ApiError
        }
    }

    /** Fetches verse texts in batches of 60 references. */
    suspend fun fetchVersesByRefs(
        client: ApiClient,
        refs: List<VerseRef2>,
    ): List<ExploreVerse> {
        val result = mutableListOf<ExploreVerse>()
        // Each batch of up to 60 references is one sequential request. For example, 130 references
        // make three requests of 60, 60 and 10.
        for (batch in refs.chunked(60)) {
            val params = mapOf("refs" to batch.joinToString(",") { "${it.surah}:${it.verse}" })
            val resp = client.get("/api/v2/explore/verses", params)
            val verses = try {
                jsonObjectList(JSONObject(resp).getJSONArray("verses")).map { o ->
                    val j = o as JSONObject
                    ExploreVerse(
                        surah = j.getInt("surah"),
                        verse = j.getInt("verse"),
                        textArabic = textOrNull("text_arabic", j),
                        textEnglish = textOrNull("text_english", j),
                    )
                }
            } catch (e: JSONException) {
                // A malformed batch raises ApiError, and the verses from earlier batches are
                // discarded with it.
                throw ApiError
            }
            // Verses are appended in the order each batch response lists them.
            result.addAll(verses)
        }
        return result
    }

    /** `/api/v2/explore/library/<layer>`. */
    suspend fun fetchLibraryItems(browse: SourceBrowse, client: ApiClient): SourceShelfPage {
        // A browse with no shelf queries the "all" path.
        val path = "/api/v2/explore/library/${browse.shelf ?: "all"}"
        val params = buildLibraryParams(browse, true)
        val body = client.get(path, params)
        return try {
            val obj = JSONObject(body)
            val items = jsonObjectList(obj.getJSONArray("items")).map { BoundedSource.fromJson(it as JSONObject) }
            val total = obj.getInt("total")
            val offset = obj.getInt("offset")
            val page = SourceShelfPage(
                ArrayList(items), total, offset,
            )
            // The offset must equal page * 24, the page can hold at most 24 items, and source ids
            // must not repeat. Otherwise the page is an ApiError.
            if (offset != browse.page * 24 || items.size > 24 || items.map { it.id }.toSet().size != items.size) {
                throw ApiError
            }
            page
        } catch (e: JSONException) {
            throw ApiError
        }
    }

    /**
     * Both scroll callbacks have empty bodies, so scroll events change no state here.
     */
    override fun onScrollLimit(device: Int, source: Int, axis: Int, isStart: Boolean) {}

    override fun onScrollProgress(device: Int, source: Int, axis: Int, delta: Int) {}
}
