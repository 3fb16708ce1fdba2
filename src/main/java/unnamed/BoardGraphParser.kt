package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Request and parse helpers for `/api/v2/canvas/graph`.
 */
object BoardGraphParser {

    /** Maps [array] rows with [mapper]; a non-object or throwing element is DROPPED, not fatal. */
    fun <T : Any> parseList(array: JSONArray?, mapper: (JSONObject) -> T): List<T> =
        array?.let { a ->
            buildList {
                for (i in 0 until a.length()) {
                    val entry = a.optJSONObject(i) ?: continue
                    runCatching { mapper(entry) }.getOrNull()?.let(::add)
                }
            }
        } ?: emptyList()

    /** One verse of the graph: `{ref, text_arabic, text_english?, words?[{t, r?}], id?, revelation_order?, subject?}`. */
    fun verse(json: JSONObject): VerseDetail =
        ApiResponseParser(1, this, BoardGraphParser::class.java, "verse", "verse(Lorg/json/JSONObject;)Lunnamed/VerseDetail;", 0, 3.toByte()).b(json) as VerseDetail

    /** One content link: `{a, b, type, roots[{root, verses}], phrase?, strength?}`. */
    fun edge(json: JSONObject): ContentLink =
        ApiResponseParser(1, this, BoardGraphParser::class.java, "edge", "edge(Lorg/json/JSONObject;)Lunnamed/ContentLink;", 0, 4.toByte()).b(json) as ContentLink

    /** Drops any non-String entry rather than `optString`-ing it into "". */
    fun parseStringList(array: JSONArray?): List<String> = buildList {
        if (array == null) return@buildList
        for (i in 0 until array.length()) {
            (array.opt(i) as? String)?.let(::add)
        }
    }

    /**
     * Requests the graph for [refs] in [language] and parses the response. A body
     * that is not JSON throws [NoSuchElementException2].
     */
    suspend fun fetchGraph(
        client: ApiClient,
        refs: List<String>,
        language: Language,
        savedId: String?,
    ): ContentState = run {
        val lang = when (language) {
            Language.AR -> "ar"
            Language.EN -> "en"
            Language.BOTH -> "both"
        }
        val params = LinkedHashMap<String, String>()
        // Each ref is trimmed before joining, so " 1:2, 3:4" is sent as "1:2,3:4"; an empty list
        // sends an empty value.
        params.put("refs", refs.joinToString(",") { it.trim() })
        params.put("lang", lang)
        // Only forward a numeric id of at most 18 digits.
        if (savedId != null && savedId.length in 1..18 && savedId.all { it in '0'..'9' }) {
            params.put("saved_id", savedId)
        }
        val raw = client.get("/api/v2/canvas/graph", params)
        val json = try {
            JSONObject(raw)
        } catch (e: JSONException) {
            // Any parse failure becomes NoSuchElementException2, and the JSONException is not kept.
            throw NoSuchElementException2
        }
        val nodes = parseList(json.optJSONArray("verses"), this::verse)
            .filter { ResearchComposables.parseVerseKey(it.key) != null && it.text.isNotEmpty() }
        val missing = parseStringList(json.optJSONArray("missing"))
        val edges = parseList(json.optJSONArray("edges"), this::edge)
            .filter {
                // This checks only that both endpoints parse, so an edge can still name a key that
                // is absent from nodes.
                ResearchComposables.parseVerseKey(it.from) != null &&
                    ResearchComposables.parseVerseKey(it.to) != null
            }
        // requiredPlan is null when the key is missing or JSON null. Roots maps each key to its
        // string entries. rareBelow falls back to 400 when missing or not a number, and toInt
        // truncates 12.7 to 12.
        ContentState(
            nodes = nodes,
            missing = missing,
            edges = edges,
            linksWithheld = json.optBoolean("links_withheld", false),
            requiredPlan = json.optString("required_plan").takeIf {
                json.has("required_plan") && !json.isNull("required_plan")
            },
            roots = json.optJSONObject("roots")?.let { o ->
                o.keys().asSequence()
                    .map { k -> k to parseStringList(o.optJSONArray(k)) }
                    .toMap()
            } ?: emptyMap(),
            excludedRoots = parseStringList(json.optJSONArray("excluded_roots")),
            rareBelow = (json.opt("rare_below") as? Number)?.toInt() ?: 400,
        )
    }
}
