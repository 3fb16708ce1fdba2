/*
 * Turns JSON replies from a Quran study API into checked model objects, and also serves as a codec
 * adapter factory, a subtitle parser factory and an Ogg seeker with fixed, minimal behavior. Each
 * suspend fetch method builds a path and query from its arguments, reads the reply as a String
 * through ApiClient, and parses it inside a try that turns JSONException into
 * MalformedResponseException. It then checks cross-field rules, such as echoed slugs, unique ids
 * and verse numbers against QuranData.VERSE_COUNTS, before returning. The companion object holds
 * the JSON parsers these methods share, plus codec creation. The kind byte, set once at
 * construction, chooses the fetchByKind branch and the toString text.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Trace
import android.view.Surface
import java.io.IOException
import java.util.Collections
import java.util.LinkedHashMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * kind is the only state in the class. It is read by fetchByKind and toString, and nothing
 * reassigns it after construction.
 */
class QuranApiSource(val kind: Byte) : MediaCodecAdapterFactory, SubtitleParserFactory, OggSeeker {
    /**
     * The v4 argument is never read. This constructor always sets kind 27, which falls to the else
     * branch of both fetchByKind (subject timeline) and toString.
     */
    constructor(v: v4) : this(27)

    /**
     * Creates the codec named by the configuration, then configures and starts it inside trace
     * sections, and wraps it with hl1.f. If configure or start throws an IOException or
     * RuntimeException, the codec already created is released before the exception is rethrown. If
     * createCodec itself throws, codec is still null, so there is nothing to release.
     */
    override fun a(hl1: hl): yu2 {
        var codec: MediaCodec? = null
        try {
            codec = createCodec(hl1)
            Trace.beginSection("configureCodec")
            val d = hl1.d as Surface?
            var flags = 0
            // flags stays 0 unless all three conditions hold: there is no output surface, the dv2
            // h flag is set, and the device runs API 35 or newer. Only then is 8 passed to
            // configure.
            if (d == null && (hl1.a as dv2).h && Build.VERSION.SDK_INT >= 35) flags = 8
            codec.configure(hl1.b as MediaFormat?, d, hl1.e as MediaCrypto?, flags)
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            // hl1.f is handed to h44 as it is, and it may be null.
            return h44(codec, hl1.f as y32?)
        } catch (e: IOException) { codec?.release(); throw e
        } catch (e: RuntimeException) { codec?.release(); throw e }
    }

    /**
     * Each call returns a new unseekable seek map built from the same fixed constant.
     */
    override fun b(): SeekMap = UnseekableSeekMap(-9223372036854775807L)

    /**
     * Returns -1 for every input and ignores the argument.
     */
    override fun d(ci: ci1): Long = -1L

    /**
     * Every request for a parser throws, which matches h reporting every format as unsupported.
     */
    override fun e(fo: fo1): SubtitleParser = throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")

    /**
     * Ignores the value, since the class has no seek state to update.
     */
    override fun f(l: Long) {}

    override fun h(fo: fo1): Boolean = false

    /**
     * Returns 1 whatever the format.
     */
    override fun j(fo: fo1): Int = 1

    /**
     * Loads the word math of every verse of a surah, fetched in batches of 200 verse ids.
     * Returns null when any verse lacks valid counts.
     */
    suspend fun loadSurahMath(m: Int, fd: ApiClient): Any? {
        // m is 1-based, because VERSE_COUNTS is indexed at m - 1. So m of 0, or any m past the
        // table's end, throws UnknownSurahException before any request is made.
        if (QuranData.VERSE_COUNTS.getOrNull(m - 1) == null) throw UnknownSurahException
        // The surah's word list supplies the verse ids for the batch requests, and buildMathResult
        // later walks the same list.
        val surahWords = SurahWordsParser.parse(fd.get("/api/v2/reader/surahs/$m") as String, m)
        val list = ArrayList<Int>()
        // One id is added per word. If several words share a verseId, that id is sent more than
        // once across the batches.
        for (word in surahWords.words) list.add(word.verseId)
        val p = LinkedHashMap<String, VerseMathCounts>()
        // chunked(200) splits 450 ids into batches of 200, 200 and 50, and each batch is sent as
        // one POST.
        val batches = list.chunked(200).iterator()
        // With no words there are no batches. buildMathResult then gets an empty map and returns a
        // SurahMath with no entries.
        if (!batches.hasNext()) return buildMathResult(m, surahWords.words, p)
        do {
            val list1 = batches.next()
            // The request body has the form {"verse_ids": [...]}, with one JSON number per id in
            // the batch.
            val object1 = JSONObject().put("verse_ids", JSONArray(list1))
            val s = fd.post("/api/v1/verses/batch-math", object1)
            // Reply keys are verse ids written as strings. That is why p is keyed by String and
            // buildMathResult looks entries up with verseId.toString().
            val map = parseMathBatch(s as String)
            // putIfAbsent keeps the first counts received for an id, so a repeated id in a later
            // batch cannot overwrite them.
            for (entry in map.entries) p.putIfAbsent(entry.key, entry.value)
        } while (batches.hasNext())
        return buildMathResult(m, surahWords.words, p)
    }

    /** Null unless every verse has counts that are all >= 0. */
    private fun buildMathResult(m: Int, b: Iterable<SurahWord>, p: Map<String, VerseMathCounts>): Any? {
        // Builds one (verseId, verseNumber) pair per word, in word order. The pairs drive both the
        // lookup and the output.
        val list = ArrayList<Pair<Int, Int>>()
        for (word in b) list.add(Pair(word.verseId, word.verseNumber))
        val list1 = ArrayList<VerseMath>(list.size)
        for (pair in list) {
            val kw = p[pair.first.toString()]
            // A missing id, or any negative count, stops the loop. The miss is reported once and
            // the whole result becomes null, never a partial list.
            if (kw != null && kw.wordCount >= 0 && kw.letterCount >= 0 && kw.abjadValue >= 0) {
                // The output entry carries the verse number, not the id, and there is one entry
                // per word in the words' order.
                list1.add(VerseMath(pair.second, kw.wordCount, kw.letterCount, kw.abjadValue))
            } else {
                MissingVerseMath.report()
                return null
            }
        }
        return SurahMath(m, list1)
    }

    /** Counts keyed by verse id. */
    private fun parseMathBatch(s1: String): Map<String, VerseMathCounts> {
        // The LinkedHashMap keeps keys in the order the reply lists them.
        val map = LinkedHashMap<String, VerseMathCounts>()
        try {
            val object1 = JSONObject(s1)
            // Every top-level key must map to an object holding all three integer fields. A
            // non-object value or a missing field makes the whole batch throw
            // MalformedResponseException.
            for (key in object1.keys().asSequence()) {
                val jsonObject = object1.getJSONObject(key)
                map[key] = VerseMathCounts(jsonObject.getInt("word_count"), jsonObject.getInt("letter_count"), jsonObject.getInt("abjad_value"))
            }
            return map
        } catch (e: JSONException) { throw MalformedResponseException }
    }

    /**
     * Selected by [kind]: 10 searches topics, 13 loads and validates a subject's detail,
     * anything else loads and validates a subject's timeline.
     */
    suspend fun fetchByKind(fd: ApiClient, m: String): Any? {
        // Only 10 and 13 have their own branches. Every other kind value, including 27 from the
        // secondary constructor, loads a timeline.
        return when (kind.toInt()) {
            10 -> {
                // The query text is trimmed before it is sent, and lang is always "both". This
                // branch does no slug check, so any m is sent.
                val n = fd.get("/api/v1/topics/search", mapOf("q" to m.trim(), "lang" to "both")) as String
                try {
                    val s2 = n.trim()
                    // The reply may be a bare array or an object with a results array. An object
                    // without results gives an empty array, and so an empty result list.
                    val array = if (s2.startsWith("[")) JSONArray(s2) else JSONObject(s2).optJSONArray("results") ?: JSONArray()
                    // Only entries whose type is "subject" are kept. getString("slug") throws for
                    // a kept entry with no slug, and that rejects the whole search.
                    val results = (0 until array.length()).map { array.getJSONObject(it) }
                        .filter { it.optString("type") == "subject" }
                        .map { obj ->
                            val slug = obj.getString("slug")
                            val nameEnglish = obj.optString("name_english")
                            // A missing Arabic name comes back from optString as an empty string.
                            // That, and the literal text "null", both become null here.
                            val nameArabic = obj.optString("name_arabic").takeUnless { it.isEmpty() || it == "null" }
                            TopicSearchResult(obj.optInt("verse_count"), slug, nameEnglish, nameArabic)
                        }
                    // distinctBy keeps the first entry for each slug. The rest are ordered by
                    // TopicSearchComparator and cut to at most five.
                    results.distinctBy { it.slug }.sortedWith(TopicSearchComparator(9.toByte())).take(5)
                } catch (e: JSONException) { throw MalformedResponseException }
            }
            13 -> {
                // An invalid slug returns null without sending a request.
                if (!Slugs.isValid(m)) return null
                val response = fd.get("/api/v2/subjects/$m") as String
                // JSON errors in parseSubjectDetail's required fields reject the reply. Its
                // optional forms and co-occurrence blocks are simply dropped when malformed.
                val jr = try {
                    parseSubjectDetail(JSONObject(response))
                } catch (e: JSONException) { throw MalformedResponseException }
                val e = jr.roots; val f = jr.connected; val d = jr.stats; val g = jr.verseRefs
                // Every reference is a [surah, verse] pair inside the surah's verse count.
                val refsValid = g.all { ref ->
                    val pair = ref as List<*>
                    // A ref that does not have exactly two elements fails. The casts assume each
                    // ref is a List of Numbers.
                    if (pair.size != 2) false
                    else {
                        val surah = (pair[0] as Number).toInt()
                        val verse = (pair[1] as Number).toInt()
                        val count = QuranData.VERSE_COUNTS.getOrNull(surah - 1)
                        // For example, [2, 286] passes when VERSE_COUNTS[1] is at least 286. A
                        // surah outside the table gives a null count and fails.
                        count != null && verse in 1..count
                    }
                }
                val verses = d.verses
                val surahs = d.surahs
                // The slug must echo m. The refs must be valid and distinct, number exactly
                // stats.verses, and span exactly stats.surahs distinct surahs. Connected slugs and
                // root names must be unique. Each connected subject must be a valid, different
                // slug sharing 1..verses verses, and each root's support must lie in 0..verses.
                // For example, verses 3 with refs [[2,1],[2,5],[3,4]] requires surahs 2.
                val valid = jr.subject.slug == m && verses >= 0 && surahs >= 0 && refsValid &&
                    g.toSet().size == g.size && g.size == verses &&
                    g.map { ((it as List<*>)[0] as Number).toInt() }.toSet().size == surahs &&
                    f.map { it.slug }.toSet().size == f.size &&
                    e.map { it.root }.toSet().size == e.size &&
                    f.all { Slugs.isValid(it.slug) && it.slug != m && it.shared > 0 && it.shared <= verses } &&
                    e.all { it.root.isNotEmpty() && it.support >= 0 && it.support <= verses } &&
                    (jr.themes ?: emptyList()).all { Slugs.isValid(it.slug) && it.verseCount >= 0 } &&
                    (jr.keyVerses?.verses ?: emptyList()).all { it.verseKey() != null && it.textArabic.isNotEmpty() }
                // Any failed rule rejects the whole detail instead of trimming the bad entries.
                // The subject page reads the reply as a SubjectOverview (the same fields, its Java names).
                if (valid) SubjectOverview.of(jr) else throw MalformedResponseException
            }
            else -> {
                // An invalid slug returns null without sending a request.
                if (!Slugs.isValid(m)) return null
                val n = fd.get("/api/v2/subjects/$m/timeline") as String
                val surahs: ArrayList<TimelineSurah>
                val timeline: SubjectTimeline
                try {
                    val obj = JSONObject(n)
                    val leadRoot = JsonUtils.stringOrNull("lead_root", obj)
                    // Each surah row needs all five integer fields. One missing field fails the
                    // whole timeline.
                    val items = JsonUtils.objects(obj.getJSONArray("surahs"))
                    surahs = ArrayList(items.size)
                    for (o1 in items) {
                        val object1 = o1 as JSONObject
                        surahs.add(TimelineSurah(object1.getInt("surah"), object1.getInt("order"),
                            object1.getInt("words"), object1.getInt("subject_verses"),
                            object1.getInt("root_occurrences")))
                    }
                    timeline = SubjectTimeline(leadRoot, surahs)
                } catch (e: JSONException) { throw MalformedResponseException }
                // Surah numbers must be distinct, so two rows for surah 2 reject the reply.
                if (surahs.map { it.surah }.toSet().size != surahs.size) throw MalformedResponseException
                for (ms in surahs) {
                    // Surah and order must both lie in 1..114, and the three counts must be zero
                    // or more.
                    if (ms.surah !in 1..114 || ms.order !in 1..114 || ms.words < 0 || ms.subjectVerses < 0 ||
                        ms.rootOccurrences < 0) throw MalformedResponseException
                }
                // The timeline was built before these checks. The checks only decide whether it is
                // returned or an exception is thrown.
                timeline
            }
        }
    }

    /** Loads a surah's subject map and checks it against the surah's verse count before cleaning its text. */
    suspend fun fetchSurahMap(fd: ApiClient, n: Int): Any? {
        val counts = QuranData.VERSE_COUNTS
        // Unknown surah numbers are rejected before any request, using the same 1-based lookup as
        // loadSurahMath.
        if (counts.getOrNull(n - 1) == null) throw UnknownSurahException
        val s = fd.get("/api/v2/explore/surah-map/$n") as String
        val hv = try {
            parseSurahDetail(JSONObject(s))
        } catch (e: JSONException) { throw MalformedResponseException }
        val e = hv.reading; val a = hv.surah; val b = hv.verses; val d = hv.coverage; val c2 = hv.subjects
        val verseCount = counts.getOrNull(n - 1) ?: throw MalformedResponseException
        val list = ArrayList<Int>()
        for (gv in b) list.add(gv.verse)
        // The surah header must echo n and match the table's verse count. If this or any nested
        // condition is false, control falls through to the final throw.
        if (a.number == n && verseCount == a.verseCount) {
            val complete = d.complete
            // Coverage available must equal the number of verses sent, and the list must not be
            // empty. Verse numbers must be strictly ascending with no repeats: [1,2,4] passes,
            // while [2,1] and [1,1] fail.
            if (d.available == b.size && b.isNotEmpty() && list.toSet().size == list.size && list == list.sorted()) {
                for (gv in b) {
                    // Each verse must be in 1..verseCount, have Arabic text, and list no subject
                    // twice.
                    if (gv.verse !in 1..verseCount || gv.textArabic.isEmpty() ||
                        gv.subjects.toSet().size != gv.subjects.size) throw MalformedResponseException
                }
                // complete must be true exactly when the verses are 1..verseCount. For a 7-verse
                // surah, [1..7] requires complete true, and [1,2,4] requires false.
                if (complete == (list == (1..verseCount).toList())) {
                    // classified counts the verses with at least one subject, and it must equal
                    // the coverage figure. Subject slugs must also be unique.
                    val classified = b.count { it.subjects.isNotEmpty() }
                    if (d.classified == classified && c2.map { it.slug }.toSet().size == c2.size) {
                        val set = list.toSet()
                        val map = LinkedHashMap<String, Set<Int>>()
                        // Each subject's verse list must be non-empty, have no repeats, and use
                        // only verses that were sent. The map records each slug with its verse set
                        // for the cross-check below.
                        for (ev in c2) {
                            val d1 = ev.verses
                            if (!Slugs.isValid(ev.slug) || d1.isEmpty() || d1.toSet().size != d1.size ||
                                !set.containsAll(d1)) throw MalformedResponseException
                            map[ev.slug] = d1.toSet()
                        }
                        // Each verse must list exactly the subjects that claim it.
                        for (gv in b) {
                            val set1 = gv.subjects.toSet()
                            // For example, suppose verse 3 lists only [a] while subjects a and b
                            // both claim verse 3. That fails, because the claiming keys are {a,
                            // b}.
                            val map1 = map.filterValues { it.contains(gv.verse) }
                            if (set1 != map1.keys) throw MalformedResponseException
                        }
                        // A reading is accepted only for a complete surah. Its first section must
                        // start at verse 1, and its last must end at verseCount.
                        if (e != null) {
                            val sections = e.sections as List<ReadingSection>
                            val readingKind = e.kind
                            if (!complete || sections.isEmpty() || sections.first().start != 1 ||
                                sections.last().end != verseCount) throw MalformedResponseException
                            // Section ids must be unique before pairs are resolved by id.
                            if (sections.map { it.id }.toSet().size != sections.size) throw MalformedResponseException
                            // Sections must tile the surah in order without gaps.
                            var next = 1
                            for (dv in sections) {
                                val id = dv.id
                                val start = dv.start
                                val end = dv.end
                                // Ids are 1 to 32 characters long, using only digits, capital
                                // letters or lowercase p.
                                if (id.length !in 1..32) throw MalformedResponseException
                                for (ch in id) {
                                    if (ch !in '0'..'9' && ch !in 'A'..'Z' && ch != 'p') throw MalformedResponseException
                                }
                                // Each start must equal the previous end plus one, and each
                                // section needs both names. Sections 1-3 and 4-7 tile a 7-verse
                                // surah, while 1-3 and 5-7 leave a gap and fail.
                                if (start != next || end < start || end > verseCount || dv.nameArabic.isEmpty() ||
                                    dv.nameEnglish.isEmpty()) throw MalformedResponseException
                                next = end + 1
                                val pair = dv.pair
                                if (pair != null) {
                                    // A pair is allowed only in PUBLISHED readings, may not name
                                    // its own section, and must be mutual. Section A pairing with
                                    // B requires B to pair back with A.
                                    if (readingKind != ReadingKind.PUBLISHED || pair == id) throw MalformedResponseException
                                    val partner = sections.firstOrNull { it.id == pair }
                                    if (partner?.pair != id) throw MalformedResponseException
                                }
                                val anchors = dv.anchors ?: emptyList()
                                if (anchors.toSet().size != anchors.size) throw MalformedResponseException
                                for (anchor in anchors) {
                                    // Anchors must be distinct verses that fall within the
                                    // section's own start..end.
                                    if (anchor > end || start > anchor) throw MalformedResponseException
                                }
                                // QI readings need exactly the review status
                                // not_independently_reviewed and at least one anchor in every
                                // section.
                                if (readingKind == ReadingKind.QI &&
                                    (e.reviewStatus != "not_independently_reviewed" || anchors.isEmpty())) throw MalformedResponseException
                            }
                        }
                        // Output is built only after every check passes. Arabic verse text is kept
                        // as it is, while English text, when present, goes through
                        // TextCleaner.clean with false.
                        val list2 = ArrayList<SurahMapVerse>(b.size)
                        for (gv in b) {
                            list2.add(SurahMapVerse(gv.verse, gv.textArabic, gv.textEnglish?.let { TextCleaner.clean(it, false) }, gv.subjects))
                        }
                        val list3 = ArrayList<SurahMapSubject>(c2.size)
                        for (ev in c2) {
                            // Subject names are cleaned with true. Slugs and verse lists are
                            // passed on unchanged.
                            list3.add(SurahMapSubject(ev.slug, TextCleaner.clean(ev.nameArabic, true), TextCleaner.clean(ev.nameEnglish, true), ev.verses))
                        }
                        val cv: Reading? = if (e != null) {
                            val list4 = ArrayList<ReadingSection>(e.sections.size)
                            // Each section is rebuilt with cleaned names. Id, bounds, pair and
                            // anchors are copied as they are.
                            for (dv in e.sections as List<ReadingSection>) {
                                val nameArabic = TextCleaner.clean(dv.nameArabic, true)
                                val nameEnglish = TextCleaner.clean(dv.nameEnglish, true)
                                list4.add(ReadingSection(dv.id, dv.start, dv.end, dv.pair, nameArabic, nameEnglish, dv.anchors))
                            }
                            val citation = e.citation
                            // The citation's publication and locator are cleaned when present, and
                            // year passes through unchanged.
                            val cleanedCitation = if (citation != null) {
                                val publication = citation.publication?.let { TextCleaner.clean(it, false) }
                                val locator = citation.locator?.let { TextCleaner.clean(it, false) }
                                ReadingCitation(citation.year, publication, locator)
                            } else null
                            Reading(e.kind, list4, e.reviewStatus, cleanedCitation)
                        } else null
                        // The surah header and coverage are returned as parsed, alongside the
                        // cleaned verses, subjects and reading.
                        return SurahMap(a, list2, list3, d, cv)
                    }
                }
            }
        }
        // Reached whenever any nested condition above is false.
        throw MalformedResponseException
    }

    /** Loads the topic taxonomy; ids and subject slugs must be unique and the totals must match. */
    suspend fun fetchTopicTaxonomy(fd: ApiClient): Any? {
        val s = fd.get("/api/v1/topics/taxonomy") as String
        val list: ArrayList<TopicDomain>
        val hs: TopicTaxonomy
        try {
            val obj = JSONObject(s)
            val domains = JsonUtils.objects(obj.getJSONArray("domains"))
            list = ArrayList(domains.size)
            // parseDomain reads every category, subject and sub-subject inside a domain. A missing
            // required field anywhere fails the whole taxonomy.
            for (o in domains) list.add(parseDomain(o as JSONObject))
            val totalSubjects = obj.getInt("total_subjects")
            // total_sub_subjects is optional, and when it is absent its check below is skipped.
            val totalSubSubjects = JsonUtils.intOrNull("total_sub_subjects", obj)
            hs = TopicTaxonomy(list, totalSubjects, totalSubSubjects)
        } catch (e: JSONException) { throw MalformedResponseException }
        val list1 = ArrayList<TopicCategory>()
        for (domain in list) list1.addAll(domain.categories)
        // The subjects returned by hs.subjects() are checked below, and total_subjects must equal
        // their count.
        val list2 = hs.subjects()
        val list3 = ArrayList<TopicSubSubject>()
        for (subject in list2) list3.addAll(subject.subSubjects ?: emptyList())
        // There must be at least one domain. Ids must be unique within each level (domain,
        // category, subject, sub-subject), and subject slugs must be unique.
        if (list.isNotEmpty() && hs.totalSubjects == list2.size &&
            list.map { it.id }.toSet().size == list.size &&
            list1.map { it.id }.toSet().size == list1.size &&
            list2.map { it.id }.toSet().size == list2.size &&
            list2.map { it.slug }.toSet().size == list2.size &&
            list3.map { it.id }.toSet().size == list3.size) {
            val total = hs.totalSubSubjects
            // A total_sub_subjects value that is present must equal the number of sub-subjects
            // found.
            if (total != null && total != list3.size) throw MalformedResponseException
            for (gs in list2) {
                if (!Slugs.isValid(gs.slug) || gs.verseCount < 0) throw MalformedResponseException
                val f = gs.subSubjects ?: emptyList()
                // Sub-subject slugs only need to be unique within their own subject. Their ids
                // were already checked across the whole taxonomy.
                if (f.map { it.slug }.toSet().size != f.size) throw MalformedResponseException
            }
            for (fs in list3) {
                if (!Slugs.isValid(fs.slug) || fs.verseCount < 0) throw MalformedResponseException
            }
            return hs
        }
        throw MalformedResponseException
    }

    /** One page of 20 verses of a subject, checked against the requested slug and offset. */
    suspend fun fetchSubjectVerses(fd: ApiClient, m: String, o: Int): Any? {
        // The offset must be in 0..10000. An offset outside that range, or a bad slug, returns
        // null without a request.
        if (!Slugs.isValid(m) || o < 0 || o >= 10001) return null
        val s1 = "/api/v1/topics/subjects/" + m + "/verses"
        // The page size is fixed at 20, and both values are sent as text parameters.
        val map = mapOf("offset" to o.toString(), "limit" to "20")
        val p = fd.get(s1, map) as String
        val rq: NamedRef
        val total: Int
        val offset: Int
        val limit: Int
        val list: ArrayList<TopicVerse>
        val ss: SubjectVersesPage
        try {
            val obj = JSONObject(p)
            // The subject, category and domain objects are all required here and use
            // name_english/name_arabic keys, whereas parseSubjectDetail reads name_en/name_ar.
            rq = parseNamedRef("name_english", "name_arabic", obj.getJSONObject("subject"))
            val rq1 = parseNamedRef("name_english", "name_arabic", obj.getJSONObject("category"))
            val rq2 = parseNamedRef("name_english", "name_arabic", obj.getJSONObject("domain"))
            total = obj.getInt("total")
            offset = obj.getInt("offset")
            limit = obj.getInt("limit")
            val items = JsonUtils.objects(obj.getJSONArray("verses"))
            list = ArrayList(items.size)
            for (o1 in items) {
                val object1 = o1 as JSONObject
                list.add(TopicVerse(object1.getInt("verse_id"), object1.getInt("surah_number"),
                    object1.getInt("verse_number"), object1.getString("text_arabic"),
                    JsonUtils.textOrNull("text_english", object1)))
            }
            ss = SubjectVersesPage(rq, rq1, rq2, total, offset, limit, list)
        } catch (e: JSONException) { throw MalformedResponseException }
        // The reply must echo the slug, the offset and a limit of 20, and hold at most 20 distinct
        // verse ids without running past total. With total 45 and offset 40, at most 5 verses are
        // allowed.
        if (rq.slug == m && offset == o && limit == 20 && total >= 0 && list.size <= limit && list.size + o <= total &&
            list.map { it.verseId }.toSet().size == list.size) {
            for (os in list) {
                // A verse whose verseKey() is null, or whose Arabic text is empty, rejects the
                // page.
                if (os.verseKey() == null || os.textArabic.isEmpty()) throw MalformedResponseException
            }
            // Verse keys must also be distinct, and a duplicate falls through to the throw.
            if (list.mapNotNull { it.verseKey() }.toSet().size == list.size) return ss
        }
        throw MalformedResponseException
    }

    /** Reformist readings and the shown lectures of a subject. */
    suspend fun fetchScholarship(fd: ApiClient, s: String, mp: ContentLanguage): Any? {
        // An invalid slug returns null without sending a request.
        if (!Slugs.isValid(s)) return null
        // The lang value is whatever ContentLanguages.apiCode gives for the chosen language.
        val map = Collections.singletonMap("lang", ContentLanguages.apiCode(mp))
        val s1 = fd.get("/api/v2/subjects/" + s + "/scholarship", map) as String
        val obj: JSONObject
        val reformist: List<ReformistReading>?
        try {
            obj = JSONObject(s1)
            // A malformed reformist block only drops that block.
            reformist = runCatching {
                val items = JsonUtils.objects(obj.getJSONArray("reformist"))
                val out = ArrayList<ReformistReading>(items.size)
                for (o1 in items) out.add(parseReformist(o1 as JSONObject))
                out
            }.getOrNull()
        } catch (e: JSONException) { throw MalformedResponseException }
        // Past this point, malformed parts are dropped rather than rejected. Only a JSONException
        // that escapes these steps turns the reply into MalformedResponseException.
        try {
            // Reformist entries with an invalid slug are left out. A missing or broken block gives
            // an empty list.
            val list1 = (reformist ?: emptyList()).filter { Slugs.isValid(it.slug) }
            val kayali = obj.optJSONObject("kayali")
            var list: List<LectureRef>? = null
            if (kayali != null) {
                val shown = kayali.optJSONArray("shown")
                if (shown != null) {
                    val parsed = ArrayList<LectureRef>()
                    for (o1 in JsonUtils.objects(shown)) {
                        val object2 = o1 as JSONObject
                        // Each lecture that LectureCatalog.parse throws on is skipped on its own,
                        // without affecting the rest.
                        val lecture = runCatching { LectureCatalog.parse(object2) }.getOrNull()
                        if (lecture != null) parsed.add(lecture)
                    }
                    // A kept lecture needs a positive number and a source id matching
                    // sourceIdFormat.
                    list = parsed.filter { it.number > 0 && LectureCatalog.sourceIdFormat.matches(it.source.id) }
                }
            }
            val lectures = list ?: emptyList()
            // Without a kayali block both counts are 0. Otherwise total is raised to at least the
            // number of kept lectures (total 3 with 5 kept gives 5), and a negative lectures value
            // becomes 0.
            val lr = if (kayali == null) LectureBlock(0, 0, emptyList())
            else LectureBlock(maxOf(kayali.optInt("total", lectures.size), lectures.size),
                kayali.optInt("lectures", 0).let { if (it >= 0) it else 0 }, lectures)
            return SubjectScholarship(JsonUtils.stringOrNull("lead_root", obj), ArrayList(list1), lr)
        } catch (e: JSONException) { throw MalformedResponseException }
    }

    /** One page of 20 verses of a sub-subject; verses must come in surah and verse order. */
    suspend fun fetchSubSubjectVerses(fd: ApiClient, m: String, n: String, p: Int): Any? {
        // Both slugs must be valid and the offset must be in 0..10000. Otherwise the method
        // returns null without a request.
        if (!Slugs.isValid(m) || !Slugs.isValid(n) || p < 0 || p >= 10001) return null
        val s3 = "/api/v1/topics/subjects/$m/sub-subjects/$n/verses"
        val map = mapOf("offset" to p.toString(), "limit" to "20")
        val q = fd.get(s3, map) as String
        val lp: SubSubjectVersesPage
        val total: Int
        val limit: Int
        val list: ArrayList<TopicVerse>
        try {
            val obj = JSONObject(q)
            val jsonObject = obj.getJSONObject("sub_subject")
            val slug = jsonObject.getString("slug")
            val nameEnglish = jsonObject.getString("name_english")
            val nameArabic = jsonObject.getString("name_arabic")
            val descriptionEnglish = JsonUtils.textOrNull("description_english", jsonObject)
            val descriptionArabic = JsonUtils.textOrNull("description_arabic", jsonObject)
            val parentSlug = obj.getString("parent_subject_slug")
            total = obj.getInt("total")
            val offset = obj.getInt("offset")
            limit = obj.getInt("limit")
            val items = JsonUtils.objects(obj.getJSONArray("verses"))
            list = ArrayList(items.size)
            for (o in items) {
                val object1 = o as JSONObject
                list.add(TopicVerse(object1.getInt("verse_id"), object1.getInt("surah_number"),
                    object1.getInt("verse_number"), object1.getString("text_arabic"),
                    JsonUtils.textOrNull("text_english", object1)))
            }
            lp = SubSubjectVersesPage(slug, nameEnglish, nameArabic, descriptionEnglish, descriptionArabic, parentSlug,
                total, offset, limit, list)
        } catch (e: JSONException) { throw MalformedResponseException }
        // Verses with no key are dropped from keys. So the check below that keys.toSet().size
        // equals list.size also requires every verse to have a key, and no two verses to share
        // one.
        val keys = list.mapNotNull { it.verseKey() }
        // The ordering key is surah*1000 + verse: 2:255 becomes 2255 and 3:1 becomes 3001.
        // Comparing these ints orders by surah, then verse, as long as verse numbers stay below
        // 1000.
        val order = keys.map { it.surah * 1000 + it.verse }
        // parent_subject_slug must echo m and the sub-subject slug must echo n. Offset and limit
        // must match, the verse ids must be distinct, and the page must fit under total as in
        // fetchSubjectVerses.
        if (lp.parentSlug == m && lp.slug == n && lp.offset == p && limit == 20 && total >= 0 && list.size <= limit &&
            list.size + p <= total &&
            list.map { it.verseId }.toSet().size == list.size && keys.toSet().size == list.size) {
            for (os in list) {
                if (os.textArabic.isEmpty()) throw MalformedResponseException
            }
            // Verses must already arrive in ascending surah and verse order, because the page is
            // never re-sorted.
            if (order == order.sorted()) return lp
        }
        throw MalformedResponseException
    }

    /** Etymology of a subject; when a root is requested the response must echo it exactly. */
    suspend fun fetchEtymology(fd: ApiClient, s: String, s1: String?): Any? {
        if (!Slugs.isValid(s)) return null
        // Characters that RootText.isIgnored accepts are stripped from the requested root before
        // sending. The echo check at the end therefore compares against the stripped form.
        val m: String? = s1?.let { a -> buildString { for (ch in a) if (!RootText.isIgnored(ch)) append(ch) } }
        // With no root requested, the query carries no parameters.
        val map: Map<String, String> = if (m != null) Collections.singletonMap("root", m) else emptyMap()
        val s3 = fd.get("/api/v2/subjects/" + s + "/etymology", map) as String
        val root: String?
        val cq: Etymology
        try {
            val obj = JSONObject(s3)
            val etymology = obj.optJSONObject("etymology")
            // roots defaults to an empty list when the array is absent.
            val roots = JsonUtils.arrayOrNull("roots", obj)?.let { JsonUtils.strings(it) } ?: emptyList()
            root = JsonUtils.stringOrNull("root", obj)
            val cognatesArray = JsonUtils.arrayOrNull("cognates", obj)
            val cognates = if (cognatesArray != null) {
                val items = JsonUtils.objects(cognatesArray)
                val out = ArrayList<Cognate>(items.size)
                for (o1 in items) {
                    val object2 = o1 as JSONObject
                    // A missing root_arabic becomes an empty string. language and cognate_form are
                    // required and fail the whole reply if absent.
                    val rootArabic = JsonUtils.stringOrNull("root_arabic", object2) ?: ""
                    val language = object2.getString("language")
                    val cognateForm = object2.getString("cognate_form")
                    val transliteration = JsonUtils.stringOrNull("transliteration", object2)
                    val meaning = JsonUtils.stringOrNull("meaning", object2)
                    val sourceReference = JsonUtils.stringOrNull("source_reference", object2)
                    val verification = JsonUtils.stringOrNull("verification", object2)
                    val isEstablished = JsonUtils.booleanOrNull("is_established", object2)
                    val lexiconReference = JsonUtils.stringOrNull("lexicon_reference", object2)
                    out.add(Cognate(rootArabic, language, cognateForm, transliteration, meaning, sourceReference,
                        verification, isEstablished, lexiconReference))
                }
                out
            } else null
            // The Arabic and English texts are read from the nested etymology object, and both are
            // null when that object is absent.
            val arabic = if (etymology != null) JsonUtils.textOrNull("ar", etymology) else null
            val english = if (etymology != null) JsonUtils.textOrNull("en", etymology) else null
            cq = Etymology(root, arabic, english, roots, cognates ?: emptyList())
        } catch (e: JSONException) { throw MalformedResponseException }
        // When a root was requested, the reply's root must equal the stripped root. A missing root
        // in the reply fails as well.
        if (m != null && root != m) throw MalformedResponseException
        return cq
    }

    /**
     * Kinds 8, 2 and 3 map to fixed strings. Every other value, including 10, 13 and 27, uses the
     * default Any.toString.
     */
    override fun toString(): String = when (kind.toInt()) {
        8 -> "ReusedSlotId"; 2 -> "SharingStarted.Eagerly"; 3 -> "SharingStarted.Lazily"; else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun createCodec(hl1: hl): MediaCodec {
            // The codec name is hl1.a's a field, and creation is traced in a section named after
            // it.
            val a = (hl1.a as dv2).a
            Trace.beginSection("createCodec:$a")
            // When creation fails this throws, and a() rethrows it with no codec to release.
            val codec = MediaCodec.createByCodecName(a)
            Trace.endSection()
            return codec
        }

        @JvmStatic
        fun parseRootEntry(object1: JSONObject): CooccurringRoot {
            // root and verses are required. The three meaning fields are optional.
            val string = object1.getString("root")
            val s = JsonUtils.stringOrNull("meaning", object1)
            val i = object1.getInt("verses")
            return CooccurringRoot(i, string, s, JsonUtils.stringOrNull("meaning_ar", object1), JsonUtils.stringOrNull("meaning_ar_source", object1))
        }

        @JvmStatic
        fun parseNamedRef(s: String, s1: String, object1: JSONObject): NamedRef {
            val string = object1.getString("slug")
            return NamedRef(string, object1.getString(s), object1.getString(s1))
        }

        /** Graph ids must be 1 to 18 digits, unique, with non-negative counts. */
        @JvmStatic
        fun parseGraphList(s: String): ArrayList<GraphSummary> {
            val list: ArrayList<GraphSummary>
            try {
                val list1 = JsonUtils.objects(JSONArray(s))
                list = ArrayList(list1.size)
                for (o in list1) run {
                    val object1 = o as JSONObject
                    // id is read through get().toString(), so a numeric 12 and the string "12"
                    // both become "12". A non-integer number keeps its dot and fails the digit
                    // check below.
                    val s1 = object1.get("id").toString()
                    var s2 = JsonText.valueOrNull("name", object1)
                    // A missing name becomes an empty string instead of null.
                    if (s2 == null) s2 = ""
                    val nodeCount = object1.getInt("node_count")
                    val edgeCount = object1.getInt("edge_count")
                    list.add(GraphSummary(nodeCount, edgeCount, s1, s2, JsonUtils.stringOrNull("updated_at", object1)))
                }
            } catch (e: JSONException) { throw MalformedResponseException }
            // Ids must be 1 to 18 digits, so "007" passes while "" and a 19-digit id fail. Counts
            // must be zero or more, and an empty list passes.
            val condition = list.isEmpty() || list.all { graph -> 1 <= graph.id.length && graph.id.length < 19 && graph.id.all { ch -> ch in '0'..'9' } && graph.nodeCount >= 0 && graph.edgeCount >= 0 }
            val list2 = ArrayList<String>(list.size)
            for (graph in list) list2.add(graph.id)
            // Duplicate ids also reject the whole list.
            if (!condition || list2.toSet().size != list.size)
                throw MalformedResponseException
            return list
        }

        @JvmStatic
        fun parseSubjectDetail(object1: JSONObject): SubjectDetail {
            // The subject and stats objects are required, and either one missing fails the parse.
            val jsonObject = object1.getJSONObject("subject")
            val jsonObject1 = object1.getJSONObject("stats")
            // Subject, category and domain use the name_en/name_ar keys here. Category and domain
            // may be absent and become null.
            val rq = parseNamedRef("name_en", "name_ar", jsonObject)
            val object1b = jsonObject.optJSONObject("category")
            val rq1 = if (object1b != null) parseNamedRef("name_en", "name_ar", object1b) else null
            val object2 = jsonObject.optJSONObject("domain")
            val rq2 = if (object2 != null) parseNamedRef("name_en", "name_ar", object2) else null
            val i = jsonObject1.getInt("verses")
            val i2 = jsonObject1.getInt("surahs")
            // The meccan and medinan counts are optional and become null when missing.
            val integer = JsonUtils.intOrNull("meccan", jsonObject1)
            val integer1 = JsonUtils.intOrNull("medinan", jsonObject1)
            val hr = SubjectStats(i, i2, integer, integer1)
            val list = JsonUtils.objects(object1.getJSONArray("roots"))
            val list1 = ArrayList<SubjectRoot>(list.size)
            for (o in list) run {
                val object3 = o as JSONObject
                val string = object3.getString("root")
                // Each root requires support. Occurrences, verses and the three meaning fields are
                // optional.
                val i4 = object3.getInt("support")
                val integer2 = JsonUtils.intOrNull("occurrences", object3)
                val integer3 = JsonUtils.intOrNull("verses", object3)
                val s = JsonUtils.stringOrNull("meaning", object3)
                val s1 = JsonUtils.stringOrNull("meaning_ar", object3)
                val s2 = JsonUtils.stringOrNull("meaning_ar_source", object3)
                list1.add(SubjectRoot(string, i4, integer2, integer3, s, s1, s2))
            }
            val list2 = JsonUtils.objects(object1.getJSONArray("connected"))
            val list3 = ArrayList<ConnectedSubject>(list2.size)
            for (o in list2) run {
                val object3 = o as JSONObject
                val string = object3.getString("slug")
                val s = object3.getString("name_english")
                val string1 = object3.getString("name_arabic")
                // Each connected entry requires shared, slug and both names.
                list3.add(ConnectedSubject(object3.getInt("shared"), string, s, string1))
            }
            // VerseRefs.parse reads the refs, and fetchByKind later checks their shape and range.
            val list4 = VerseRefs.parse(object1.getJSONArray("verse_refs"))
            val array = JsonUtils.arrayOrNull("themes", object1)
            val list5 = if (array != null) {
                val list6 = JsonUtils.objects(array)
                val out = ArrayList<SubjectTheme>(list6.size)
                for (o in list6) run {
                    val object3 = o as JSONObject
                    val string = object3.getString("slug")
                    val s = object3.getString("name_english")
                    val string1 = object3.getString("name_arabic")
                    val s1 = JsonUtils.textOrNull("description_english", object3)
                    val s2 = JsonUtils.textOrNull("description_arabic", object3)
                    val i8 = object3.getInt("verse_count")
                    val array1 = JsonUtils.arrayOrNull("refs", object3)
                    val list7 = if (array1 != null) JsonUtils.strings(array1) else null
                    // A theme without refs gets an empty list. A missing verse_count or name fails
                    // the parse.
                    out.add(SubjectTheme(i8, string, s, string1, s1, s2, list7 ?: emptyList()))
                }
                out
            } else null
            val object3 = object1.optJSONObject("key_verses")
            // key_verses is optional, but when present both total and the verses array are
            // required.
            val fr = if (object3 != null) {
                val i6 = object3.getInt("total")
                val list6 = JsonUtils.objects(object3.getJSONArray("verses"))
                val list7 = ArrayList<KeyVerse>(list6.size)
                for (o in list6) run {
                    val object4 = o as JSONObject
                    val i9 = object4.getInt("verse_id")
                    val i10 = object4.getInt("surah")
                    val i11 = object4.getInt("verse")
                    val string = object4.getString("text_arabic")
                    val s = JsonUtils.textOrNull("text_english", object4)
                    list7.add(KeyVerse(i9, i10, i11, string, s))
                }
                KeyVerses(i6, list7)
            } else null
            // The optional forms and co-occurrence blocks are dropped when malformed.
            val dr = runCatching { parseForms(object1) }.getOrNull()
            val zq = runCatching { parseCooccurring(object1) }.getOrNull()
            return SubjectDetail(rq, rq1, rq2, hr, list1, list3, list4, list5, fr, dr, zq)
        }

        private fun parseForms(object1: JSONObject): RootForms? {
            // An absent forms block gives null, the same result parseSubjectDetail gets when the
            // block is malformed.
            val object4 = object1.optJSONObject("forms") ?: return null
            val string = object4.getString("root")
            val i6 = object4.getInt("total")
            val list7 = JsonUtils.objects(object4.getJSONArray("lemmas"))
            val list6 = ArrayList<LemmaForm>(list7.size)
            for (o1 in list7) run {
                val obj = o1 as JSONObject
                val string1 = obj.getString("lemma")
                val i8 = obj.getInt("count")
                val s = JsonUtils.stringOrNull("pos", obj)
                list6.add(LemmaForm(i8, string1, s))
            }
            return RootForms(i6, string, list6)
        }

        private fun parseCooccurring(object1: JSONObject): CooccurringRoots? {
            // An absent cooccurring block gives null. Its omitted array is optional and defaults
            // to an empty list.
            val object4 = object1.optJSONObject("cooccurring") ?: return null
            val string = object4.getString("root")
            val list6 = JsonUtils.objects(object4.getJSONArray("rows"))
            val list7 = ArrayList<CooccurringRoot>(list6.size)
            for (o2 in list6) list7.add(parseRootEntry(o2 as JSONObject))
            val array1 = JsonUtils.arrayOrNull("omitted", object4)
            val list8 = if (array1 != null) {
                val list9 = JsonUtils.objects(array1)
                val out = ArrayList<CooccurringRoot>(list9.size)
                for (o2 in list9) out.add(parseRootEntry(o2 as JSONObject))
                out
            } else null
            val list9 = list8 ?: emptyList()
            return CooccurringRoots(string, list7, list9)
        }

        @JvmStatic
        fun parseSurahDetail(object1: JSONObject): SurahMap {
            val jsonObject = object1.getJSONObject("surah")
            val jsonObject1 = object1.getJSONObject("coverage")
            val i = jsonObject.getInt("number")
            val string = jsonObject.getString("name_ar")
            val s = jsonObject.getString("name_en")
            val i1 = jsonObject.getInt("verse_count")
            // The fifth SurahInfo argument is always null here.
            val fv = SurahInfo(i, i1, string, s, null)
            val list = JsonUtils.objects(object1.getJSONArray("verses"))
            val list1 = ArrayList<SurahMapVerse>(list.size)
            for (o in list) run {
                val object2 = o as JSONObject
                val i4 = object2.getInt("verse")
                val string1 = object2.getString("text_arabic")
                val s1 = JsonUtils.stringOrNull("text_english", object2)
                // Every verse must carry a subjects array, which may be empty.
                val list2 = JsonUtils.strings(object2.getJSONArray("subjects"))
                list1.add(SurahMapVerse(i4, string1, s1, list2))
            }
            val list2 = JsonUtils.objects(object1.getJSONArray("subjects"))
            val list3 = ArrayList<SurahMapSubject>(list2.size)
            for (o in list2) run {
                val object2 = o as JSONObject
                val string1 = object2.getString("slug")
                val s1 = object2.getString("name_ar")
                val string2 = object2.getString("name_en")
                val verses = object2.getJSONArray("verses")
                val list4 = ArrayList<Int>(verses.length())
                var i2 = 0
                // Verse numbers are read with getInt, so a non-integer entry fails the whole
                // parse.
                while (i2 < verses.length()) {
                    list4.add(verses.getInt(i2))
                    i2++
                }
                list3.add(SurahMapSubject(string1, s1, string2, list4))
            }
            val i6 = jsonObject1.getInt("available")
            val i7 = jsonObject1.getInt("classified")
            val z = jsonObject1.getBoolean("complete")
            val av = SurahCoverage(i6, z, i7)
            val object1b = object1.optJSONObject("reading")
            val cv = if (object1b != null) {
                // kind must exactly match some ReadingKind wireName. An unknown kind throws
                // MalformedResponseException directly.
                val bv = ReadingKind.entries.firstOrNull { it.wireName == object1b.getString("kind") }
                    ?: throw MalformedResponseException
                val object2 = object1b.optJSONObject("citation")
                // Each citation field falls back to null on its own.
                val yu = if (object2 != null) {
                    val s1 = runCatching { JsonUtils.stringOrNull("publication", object2) }.getOrNull()
                    val integer = runCatching { JsonUtils.intOrNull("year", object2) }.getOrNull()
                    val s2 = runCatching { JsonUtils.stringOrNull("locator", object2) }.getOrNull()
                    ReadingCitation(integer, s1, s2)
                } else null
                // The sections array is required once a reading block exists.
                val list4 = JsonUtils.objects(object1b.getJSONArray("sections"))
                val list5 = ArrayList<ReadingSection>(list4.size)
                for (o1 in list4) run {
                    val object3 = o1 as JSONObject
                    val string1 = object3.getString("id")
                    val i10 = object3.getInt("start")
                    val i11 = object3.getInt("end")
                    val s1 = JsonUtils.stringOrNull("pair", object3)
                    val string2 = object3.getString("name_ar")
                    val s2 = object3.getString("name_en")
                    // anchors is optional and null when absent, and fetchSurahMap treats null as
                    // an empty list.
                    val array = JsonUtils.arrayOrNull("anchors", object3)
                    val list6 = if (array != null) {
                        val out = ArrayList<Int>(array.length())
                        var j = 0
                        while (j < array.length()) {
                            out.add(array.getInt(j))
                            j++
                        }
                        out
                    } else null
                    list5.add(ReadingSection(string1, i10, i11, s1, string2, s2, list6))
                }
                // review_status is optional. fetchSurahMap requires it only for QI readings.
                val s1 = JsonUtils.stringOrNull("review_status", object1b)
                Reading(bv, list5, s1, yu)
            } else null
            return SurahMap(fv, list1, list3, av, cv)
        }

        @JvmStatic
        fun parseReformist(object1: JSONObject): ReformistReading {
            // A missing shared array becomes an empty list.
            val array = JsonUtils.arrayOrNull("shared", object1)
            val list = if (array != null) JsonUtils.strings(array) else null
            // match defaults to "verses" when absent. slug is the only required field.
            return ReformistReading(object1.getString("slug"), JsonUtils.stringOrNull("title_ar", object1),
                JsonUtils.stringOrNull("title_en", object1), JsonUtils.textOrNull("summary_ar", object1), JsonUtils.textOrNull("summary_en", object1),
                JsonUtils.stringOrNull("domain_title_ar", object1), JsonUtils.stringOrNull("domain_title_en", object1), list ?: emptyList(),
                object1.optString("match", "verses"))
        }

        @JvmStatic
        fun parseDomain(object1: JSONObject): TopicDomain {
            val i = object1.getInt("id")
            val string = object1.getString("slug")
            val s = object1.getString("name_english")
            val string1 = object1.getString("name_arabic")
            val list = JsonUtils.objects(object1.getJSONArray("categories"))
            val list1 = ArrayList<TopicCategory>(list.size)
            for (o in list) run {
                val object1b = o as JSONObject
                val i2 = object1b.getInt("id")
                val string2 = object1b.getString("name_english")
                val s1 = object1b.getString("name_arabic")
                val list2 = JsonUtils.objects(object1b.getJSONArray("subjects"))
                val list3 = ArrayList<TopicSubject>(list2.size)
                for (o1 in list2) run {
                    val object2 = o1 as JSONObject
                    val i4 = object2.getInt("id")
                    val string3 = object2.getString("slug")
                    val s2 = object2.getString("name_english")
                    val string4 = object2.getString("name_arabic")
                    val i5 = object2.getInt("verse_count")
                    val array = JsonUtils.arrayOrNull("sub_subjects", object2)
                    val list4 = if (array != null) {
                        val list5 = JsonUtils.objects(array)
                        val out = ArrayList<TopicSubSubject>(list5.size)
                        for (o2 in list5) run {
                            val object3 = o2 as JSONObject
                            val id = object3.getInt("id")
                            val string5 = object3.getString("slug")
                            // Each sub-subject requires id, slug, both names and verse_count. Its
                            // descriptions are optional.
                            out.add(TopicSubSubject(id, string5, object3.getString("name_english"),
                                object3.getString("name_arabic"), object3.getInt("verse_count"),
                                JsonUtils.textOrNull("description_english", object3), JsonUtils.textOrNull("description_arabic", object3)))
                        }
                        out
                    } else null
                    list3.add(TopicSubject(i4, string3, s2, string4, i5, list4))
                }
                // A category's slug is optional, unlike the domain and subject slugs.
                val s2 = JsonUtils.stringOrNull("slug", object1b)
                list1.add(TopicCategory(i2, string2, s1, s2, list3))
            }
            // A domain's verse_count is optional and becomes null when missing.
            val integer = JsonUtils.intOrNull("verse_count", object1)
            return TopicDomain(i, integer, string, s, string1, list1)
        }
    }

    /** No source names the endpoint this fetch (SuspendStateMachine) reads, so it returns no result. */
    fun fetch(completion: kotlin.coroutines.Continuation<*>?, first: Any?, second: Any?): Any? = null
}
