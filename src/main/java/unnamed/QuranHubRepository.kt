/*
 * Fetches data for a single verse from a remote API through ApiClient, parses each JSON reply into
 * model objects and checks it before returning. The `kind` byte given at construction picks which
 * endpoint fetchVerseData and fetchVerseDetails call. A JSONException from parsing a reply is
 * caught and rethrown as NoSuchElementException2, and a reply that fails a consistency check is
 * rejected the same way. Bad caller input, such as empty or too-long text or a non-positive id,
 * raises BadRequestError before any request is sent. Companion helpers parse shared reply shapes
 * (collections, subjects, related verses, video entries), and the instance methods reuse them.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class QuranHubRepository(@JvmField val kind: Byte) :
  ConverterFactory, RepositoryContract {

  /**
   * The two overloads below both end here, so the converter depends only on a raw class: a type
   * reference becomes a class, then goes to the context overload, which calls this method.
   */
  override fun createConverter(c: Class<*>): ValueConverter = newConverter(c)

  /**
   * ka is ignored, so the result is the same as createConverter(c).
   */
  override fun createConverterWithContext(c: Class<*>, ka: ConverterContext): ValueConverter =
    createConverter(c)

  override fun createConverterForType(ld: TypeRef, ka: ConverterContext): ValueConverter =
    createConverterWithContext(rawClassOf(ld), ka)

  // kind 8 reads the key roots of a verse's AI summary; every other kind reads its reformist topics.
  suspend fun fetchVerseData(fd: ApiClient, nm: VerseRef2): List<Any> {
    // kind is widened to Int so the branches can match plain Int literals; any value other than 8
    // takes the topics branch.
    return when (kind.toInt()) {
      8 -> {
        val path = "/api/v1/verses/${nm.surah}/${nm.verse}/ai-summary"
        val mp = mapOf("lang" to "en")
        val response = fd.get(path, mp)
        try {
          val jsonObject = JSONObject(response)
          // A missing or null key_roots array yields an empty list, so an empty result is not an
          // error; an entry without "root" throws JSONException, which fails the whole call.
          val fw = (optArrayOrNull("key_roots", jsonObject)?.let { objectList(it) } ?: emptyList())
            .map {
              VerseKeyRoot(it.getString("root"), optStringOrNull("transliteration", it), optStringOrNull("meaning", it), optIntOrNull("occurrences", it))
            }

          val validRoots = ArrayList<VerseKeyRoot>()
          val seenRoots = HashSet<String>()
          // Inclusive code-point range, so both endpoints count as letters.
          val arabicRange = 0x0621..0x064A

          // A root is kept once, with one to six letters, all from the basic Arabic letter block.
          for (k in fw) {
            // Code points are counted rather than chars, so the size is the letter count. Example:
            // a three-letter root gives size 3 and is kept; a seven-letter root gives 7 and is
            // skipped.
            val codePoints = codePointList(k.root)
            if (codePoints.size in 1..6 && codePoints.all { it in arabicRange }) {
              // seenRoots.add returns false for a repeat, so only the first entry with a given
              // root string survives, in server order; later repeats are dropped silently, while
              // the topics branch rejects the whole reply.
              if (seenRoots.add(k.root)) validRoots.add(k)
            }
          }
          validRoots
        } catch (ke: JSONException) {
          throw NoSuchElementException2
        }
      }
      else -> {
        val path = "/api/v1/reformist/verse-topics/${nm.surah}/${nm.verse}"
        val mp = mapOf("lang" to "both")
        val response = fd.get(path, mp)
        // The reply must be a top-level JSON array; an object reply makes the JSONArray
        // constructor throw.
        val topics = try {
          objectList(JSONArray(response)).map {
            VerseTopic(
              it.getString("slug"),
              optStringOrNull("title_ar", it),
              optStringOrNull("title_en", it),
              optTextOrNull("explanation_ar", it),
              optTextOrNull("explanation_en", it),
              optStringOrNull("domain_title_ar", it),
              optStringOrNull("domain_title_en", it),
              it.getString("domain_slug"),
              it.getString("relevance"),
            )
          }
        } catch (ke: JSONException) {
          throw NoSuchElementException2
        }
        // Repeated slugs reject the whole list instead of being filtered. Example: slugs [a, b, a]
        // give a set of size 2 against a list of 3, so the call throws.
        if (topics.map { it.slug }.toSet().size != topics.size) {
          throw NoSuchElementException2
        }
        if (topics.any { !UiHelpers.isValidSlug(it.slug) }) {
          throw NoSuchElementException2
        }
        topics
      }
    }
  }

  // kind selects the verse payload: 7 forensics, 10 lectures, 11 manuscripts, 14 science, else topics.
  suspend fun fetchVerseDetails(fd: ApiClient, nm: VerseRef2): Any {
    return when (kind.toInt()) {
      7 -> {
        val path = "/api/v1/verses/${nm.surah}/${nm.verse}/forensics"
        val mp = mapOf("lang" to "both")
        val response = fd.get(path, mp)
        val verseDetails = try {
          val jsonObject = JSONObject(response)

          // morphology, math_properties and cognates are all required; if any one is missing,
          // JSONException is thrown and the call fails.
          val morphologyArray = jsonObject.getJSONArray("morphology")
          val morphologyList = objectList(morphologyArray).map {
            val position = it.getInt("position")
            val word = it.getString("word")
            val root = optStringOrNull("root", it)
            val pos = optStringOrNull("pos", it)
            // lemma comes from a nested morphology object; if that object is absent or lemma is
            // not a string, the safe cast gives null instead of failing.
            val morphology = it.optJSONObject("morphology")
            val lemma = morphology?.opt("lemma") as? String
            Morph(position, word, root, pos, lemma)
          }

          val mathPropsJson = jsonObject.getJSONObject("math_properties")
          val cognatesArray = jsonObject.getJSONArray("cognates")
          // A null or missing root_arabic becomes an empty string, while language and cognate_form
          // are required.
          val cognatesList = objectList(cognatesArray).map { c ->
            Cognate(
              rootArabic = optStringOrNull("root_arabic", c) ?: "",
              language = c.getString("language"),
              cognateForm = c.getString("cognate_form"),
              transliteration = optStringOrNull("transliteration", c),
              meaning = optStringOrNull("meaning", c),
              sourceReference = optStringOrNull("source_reference", c),
              verification = optStringOrNull("verification", c),
              isEstablished = optBooleanOrNull("is_established", c),
              lexiconReference = optStringOrNull("lexicon_reference", c),
            )
          }

          // MathProperties is a Java class, so its arguments go in order: word count, letter count,
          // unique roots, unique letters, verse position, surah total verses, hapax legomena.
          val mathProps = MathProperties(
            mathPropsJson.getInt("word_count"),
            mathPropsJson.getInt("letter_count"),
            mathPropsJson.getInt("unique_roots"),
            mathPropsJson.getInt("unique_letters"),
            mathPropsJson.getInt("verse_position"),
            mathPropsJson.getInt("surah_total_verses"),
            optIntOrNull("hapax_legomena", mathPropsJson),
          )
          // parseVerseExtras parses the raw reply a second time to keep every other top-level key,
          // and its JSONException lands in the catch below.
          VerseDetails(morphologyList, cognatesList, mathProps, parseVerseExtras(response))
        } catch (ke: JSONException) {
          throw NoSuchElementException2
        }
        // Checked after parsing: more than 200 words or a repeated position rejects the reply.
        // Example: positions [1, 2, 2] give a set of 2 against 3 entries.
        if (verseDetails.morphology.size > 200 || verseDetails.morphology.map { it.position }.toSet().size != verseDetails.morphology.size) throw NoSuchElementException2 else verseDetails
      }
      10 -> {
        val path = "/api/v1/lectures/verse/${nm.surah}/${nm.verse}"
        val mp = mapOf("lang" to "both")
        val response = fd.get(path, mp)
        val lectures = try {
          // positions is required; an empty array yields an empty LecturePositions, which passes
          // every check below.
          val positionsArray = JSONObject(response).getJSONArray("positions")
          LecturePositions(objectList(positionsArray).map { parseVideoEntry(it) })
        } catch (ke: JSONException) {
          throw NoSuchElementException2
        }
        val ids = lectures.positions.map { it.id }
        // Repeated lecture ids reject the reply.
        if (ids.toSet().size != ids.size) {
          throw NoSuchElementException2
        }
        // Each entry needs a positive id and a video id matching VIDEO_ID_PATTERN; the first entry
        // that fails ends the call.
        lectures.positions.forEach { entry ->
          if (entry.id <= 0) throw NoSuchElementException2
          if (!LecturePositions.VIDEO_ID_PATTERN.matches(entry.video.id)) throw NoSuchElementException2
        }
        lectures
      }
      11 -> {
        val path = "/api/v1/verses/${nm.surah}/${nm.verse}/manuscripts"
        // This endpoint is called with no query map, unlike the other branches.
        val response = fd.get(path)
        val manuscripts = try {
          val jsonObject = JSONObject(response)
          // quran and related are both required arrays, and the same helper parses each of their
          // items.
          val quran = objectList(jsonObject.getJSONArray("quran")).map { ReaderUtils2.parseManuscript(it) }
          val related = objectList(jsonObject.getJSONArray("related")).map { ReaderUtils2.parseManuscript(it) }
          ManuscriptSet(quran, related, optStringOrNull("search_url", jsonObject))
        } catch (ke: JSONException) {
          throw NoSuchElementException2
        }
        // Repeated item ids are checked within each list separately, so one id appearing in both
        // quran and related is accepted.
        if (manuscripts.quran.map { it.itemId }.toSet().size != manuscripts.quran.size) {
          throw NoSuchElementException2
        }
        if (manuscripts.related.map { it.itemId }.toSet().size != manuscripts.related.size) {
          throw NoSuchElementException2
        }
        manuscripts
      }
      14 -> {
        val path = "/api/v1/verse-science/${nm.surah}/${nm.verse}"
        val mp = mapOf("lang" to "both")
        val response = fd.get(path, mp)
        try {
          val jsonObject = JSONObject(response)
          // has_science is required; explanation is null when missing or JSON null, and
          // genre_label is null when absent or not an object, but once it is present both en and
          // ar are required.
          val hasScience = jsonObject.getBoolean("has_science")
          val explanation = if (jsonObject.has("explanation") && !jsonObject.isNull("explanation")) jsonObject.getString("explanation") else null
          val genreLabel = jsonObject.optJSONObject("genre_label")?.let { GenreLabel(it.getString("en"), it.getString("ar")) }
          ScienceInfo(hasScience, explanation, genreLabel)
        } catch (ke: JSONException) {
          throw NoSuchElementException2
        }
      }
      else -> {
        // All other kinds land here; parseSubjects maps its own JSONException.
        val path = "/api/v1/surahs/${nm.surah}/verses/${nm.verse}/topics"
        val response = fd.get(path)
        parseSubjects(response)
      }
    }
  }

  suspend fun fetchRelatedVerses(fd: ApiClient, nm: VerseRef2, mp: Language, i: Int): PageList {
    // Offsets 0 through 2000 inclusive are accepted; a negative offset or 2001 and above throws
    // Errors before any request.
    if (i < 0 || i >= 2001) {
      throw Errors
    }

    // The page size is fixed at 12, which also caps the limit the server may report back.
    return fetchRelatedPage(fd, nm, mp, i, 12)
  }

  suspend fun fetchRelatedPage(
    fd: ApiClient,
    m: VerseRef2,
    mp: Language,
    i: Int,
    o: Int
  ): PageList {
    // All four query values are sent as strings, and summary is always true.
    val queryParameters = mapOf("lang" to languageCode(mp), "summary" to "true", "limit" to o.toString(), "offset" to i.toString())
    val response = fd.get("/api/v1/surahs/${m.surah}/verses/${m.verse}/related", queryParameters)
    try {
      val jsonObject = JSONObject(response)
      val byTypeJson = jsonObject.optJSONObject("by_type")
      val itemsArray = jsonObject.getJSONArray("items")
      val items = objectList(itemsArray).map { parseVerse(it) }
      val total = jsonObject.getInt("total")
      // by_type may be absent, which gives an empty map; each of its values must be an integer or
      // parsing fails.
      val byType = byTypeJson?.keys()?.asSequence()?.associateWith { byTypeJson.getInt(it) } ?: emptyMap()
      val shown = jsonObject.getInt("shown")
      val limit = jsonObject.getInt("limit")
      // The page is built before validation and is returned only if every check below passes.
      val page = PageList(items, total, byType, shown, limit, jsonObject.getBoolean("preview"))

      // verseRef() may return null; nulls are removed before the uniqueness test below, so any
      // null reference makes the set smaller than items and rejects the page.
      val refs = items.map { it.verseRef() }
      // The reported limit must lie in 1..o, and shown must equal the item count and not exceed
      // limit. Example: with o = 12, limit 12 and 5 items with shown 5 pass; limit 20 fails.
      if (total < 0 || limit < 1 || limit > o || shown != items.size || shown > limit) {
        throw NoSuchElementException2
      }
      // Each per-type count must lie between 0 and total.
      if (byType.values.any { it < 0 || it > total }) {
        throw NoSuchElementException2
      }
      // Both verse ids and verse references must be unique across the page.
      if (items.map { it.verseId }.toSet().size != items.size || refs.filterNotNull().toSet().size != items.size) {
        throw NoSuchElementException2
      }
      // Each related verse needs a reference other than the queried verse, Arabic text and a confidence in [0, 1].
      for (item in items) {
        val ref = item.verseRef()
        val confidence = item.confidence
        if (ref == null || item.verseRef() == m || item.arabicText.isEmpty() ||
          !confidence.isFinite() || confidence !in 0.0..1.0
        ) {
          throw NoSuchElementException2
        }
      }
      return page
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
  }

  suspend fun fetchAiInsight(fd: ApiClient, m: VerseRef2, mp: Language): VerseInsight {
    val path = "/api/v1/verses/${m.surah}/${m.verse}/ai-insight"
    val queryParameters = mapOf("lang" to languageCode(mp))
    val response = fd.get(path, queryParameters)
    try {
      val c = JSONObject(response)
      val verseRef = c.getString("verse_ref")
      val summary = c.getString("summary")
      // thematic_connections, suggested_exploration and ai_generated are required; the other text
      // and flag fields may be absent.
      val tk = VerseInsight(verseRef, summary, optTextOrNull("linguistic_note", c), optTextOrNull("morphological_detail", c), optTextOrNull("reformist_reading", c), optTextOrNull("cross_civilizational", c), optTextOrNull("stem_connection", c), stringList(c.getJSONArray("thematic_connections")), stringList(c.getJSONArray("suggested_exploration")), c.getBoolean("ai_generated"), optBooleanOrNull("available", c), optBooleanOrNull("arabic_fallback", c))
      // The reply must echo the requested verse exactly as m.format() writes it, and an available
      // insight must have a non-blank summary; a blank summary is accepted when isAvailable() is
      // false.
      return if (verseRef != m.format() || (tk.isAvailable() && summary.isBlank())) throw NoSuchElementException2 else tk
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
  }

  suspend fun fetchVerseWords(i: Int, i1: Int, fd: ApiClient): List<VerseWordDetail> {
    val path = "/api/v1/surahs/$i/verses/$i1/words"
    val response = fd.fetch(path, emptyMap())
    try {
      val jsonArray = JSONArray(response)
      // More than 200 words rejects the reply before any word is parsed, the same cap the
      // forensics branch puts on morphology.
      if (jsonArray.length() > 200) throw NoSuchElementException2
      val words = mutableListOf<VerseWordDetail>()
      for (i2 in 0 until jsonArray.length()) {
        val jsonObject = jsonArray.getJSONObject(i2)
        val q19Notes = jsonObject.optJSONArray("q19_notes")
        val text = jsonObject.getString("text_arabic")
        // optTrimmedString gives null for missing, null or blank fields, so empty strings never
        // reach VerseWordDetail.
        val rootArabic = optTrimmedString("root_arabic", jsonObject)
        val rootTransliteration = optTrimmedString("root_transliteration", jsonObject)
        val rootMeaning = optTrimmedString("root_meaning", jsonObject)
        val rootMeaningAr = optTrimmedString("root_meaning_ar", jsonObject)
        val rootMeaningArSource = optTrimmedString("root_meaning_ar_source", jsonObject)
        val rootMeaningEnSource = optTrimmedString("root_meaning_en_source", jsonObject)
        val partOfSpeech = optTrimmedString("part_of_speech", jsonObject)
        val translation = optTrimmedString("translation", jsonObject)
        // A missing q19_notes array yields no notes; each note is a pair of Arabic and English
        // text, and either side may be null.
        val notes = if (q19Notes != null) {
          (0 until q19Notes.length()).map { idx ->
            val jsonObject2 = q19Notes.getJSONObject(idx)
            val noteAr = optTrimmedString("note_ar", jsonObject2)
            val noteEn = optTrimmedString("note_en", jsonObject2)
            Pair(noteAr, noteEn)
          }
        } else {
          emptyList()
        }
        // position may be null, and this method does not check positions for repeats.
        val position = optIntOrNull("position", jsonObject)
        words.add(
          VerseWordDetail(
            text,
            rootArabic,
            rootTransliteration,
            rootMeaning,
            rootMeaningAr,
            rootMeaningArSource,
            rootMeaningEnSource,
            partOfSpeech,
            translation,
            notes,
            position
          )
        )
      }
      return words
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
  }

  suspend fun fetchVerseAnnotation(
    fd: ApiClient,
    o: Int,
    m: VerseRef2
  ): VerseAnnotation? {
    // The query is by verse id only; surah and verse from m are used afterwards as a cross-check.
    val queryParameters = mapOf("verse_id" to o.toString())
    val response = fd.get("/api/v1/annotations", queryParameters)
    val annotations = try {
      val jsonArray = JSONArray(response)
      (0 until jsonArray.length()).map { jsonArray.getJSONObject(it) }
        .map { obj ->
          VerseAnnotation(obj.getInt("id"), obj.getInt("verse_id"), obj.getInt("surah_number"), obj.getInt("verse_number"), obj.getString("content"))
        }
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
    // If any annotation has a different verse id, surah or verse number, or a non-positive id, the
    // whole list is rejected.
    if (annotations.any { obj1 -> obj1.verseId != o || obj1.surahNumber != m.surah || obj1.verseNumber != m.verse || obj1.id <= 0 }) {
      throw NoSuchElementException2
    }
    // Only the first annotation is returned, or null when the list is empty.
    return annotations.firstOrNull()
  }

  suspend fun saveAnnotation(fd: ApiClient, i: Int, m: VerseAnnotation?, s: String): Int {
    // Input is trimmed and must then have 1 to 10000 code points, or BadRequestError is thrown
    // before any request. Example: a string of spaces trims to empty and is rejected.
    val takeIf = s.trim()
      .takeIf { it.isNotEmpty() && it.codePointCount(0, it.length) <= 10000 }
      ?: throw BadRequestError
    // An existing annotation is updated with PATCH and keeps its id; the PATCH reply is not read.
    return if (m != null) {
      val path = "/api/v1/annotations/${m.id}"
      val requestBody = JSONObject().put("content", takeIf)
      fd.send(path, "PATCH", requestBody)
      m.id
    } else {
      try {
        val newAnnotation = JSONObject().put("verse_id", i).put("content", takeIf)
        val n = fd.post("/api/v1/annotations", newAnnotation)
        // For a new annotation, the id comes from the POST reply.
        JSONObject(n).getInt("id")
      } catch (ke: JSONException) {
        throw NoSuchElementException2
      }
    }
  }

  suspend fun deleteAnnotation(i: Int, fd: ApiClient) {
    // Non-positive ids are rejected locally without a request.
    if (i <= 0) {
      throw BadRequestError
    } else {
      val path = "/api/v1/annotations/$i"
      fd.send(path, "DELETE")
    }
  }

  fun accepts(sequence: CharSequence): Boolean = false

  suspend fun fetchRoot(fd: ApiClient, s: String): RootSearchResult {
    val path = "/api/v2/demo/root"
    val queryParameters = mapOf("q" to s)
    val response = fd.query(path, queryParameters)
    try {
      val jsonObject = JSONObject(response)
      // counts is null when root or root.counts is absent; once present, all three numbers are
      // required and none may be negative.
      val counts = jsonObject.optJSONObject("root")?.optJSONObject("counts")?.let {
        val occurrences = it.getInt("occurrences")
        val verses = it.getInt("verses")
        val surahs = it.getInt("surahs")

        if (occurrences < 0 || verses < 0 || surahs < 0) throw NoSuchElementException2
        RootCounts(occurrences, verses, surahs)
      }
      // by_surah elements that are not arrays are skipped by mapNotNull; inner values must be
      // integers.
      val bySurah = jsonObject.optJSONArray("by_surah")?.let { array ->
        (0 until array.length()).mapNotNull { idx ->
          array.optJSONArray(idx)?.let { arrayElement ->
            (0 until arrayElement.length()).map { arrayElement.getInt(it) }
          }
        }
      } ?: emptyList()
      return RootSearchResult(counts, bySurah)
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
  }

  suspend fun fetchAvailableSources(fd: ApiClient): Set<KnowledgeSource> {
    val response = fd.get("/api/v1/knowledge/compare-sources")
    try {
      val jsonArray = JSONArray(response)
      // Entries with available false are dropped; an entry missing available fails the call.
      val list = objectList(jsonArray).filter { obj -> obj.getBoolean("available") }
      val activeSources = list.mapNotNull { obj ->
        val key = obj.getString("key")
        // Keys with no match in KnowledgeSource.all are dropped silently, and toSet below removes
        // repeats.
        KnowledgeSource.all.find { it.key == key }
      }
      return activeSources.toSet()
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
  }

  suspend fun fetchCollections(fd: ApiClient): List<ItemKey> {
    val response = fd.get("/api/v2/hub/collections")
    return parseCollections(response)
  }

  suspend fun createCollection(fd: ApiClient, s: String): Int {
    // Names are trimmed and must then have 1 to 120 code points.
    val takeIf = s.trim()
      .takeIf { it.isNotEmpty() && it.codePointCount(0, it.length) <= 120 }
      ?: throw BadRequestError
    return try {
      val requestBody = JSONObject().put("name", takeIf)
      val response = fd.post("/api/v1/collections", requestBody)
      JSONObject(response).getInt("id")
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
  }

  suspend fun addVerseToCollection(
    fd: ApiClient,
    i: Int,
    nm: VerseRef2
  ): Boolean {
    if (i <= 0) {
      throw BadRequestError
    }
    val path = "/api/v2/hub/collections/$i/verses"
    // The verse is sent as "surah:verse".
    val requestBody = JSONObject().put("ref", "${nm.surah}:${nm.verse}")
    val m = fd.post(path, requestBody)
    return try {
      // optBoolean defaults to true, so a reply without added counts as added; a reply that is not
      // a JSON object fails.
      JSONObject(m).optBoolean("added", true)
    } catch (ke: JSONException) {
      throw NoSuchElementException2
    }
  }

  companion object {
    /**
     * Mutable shared slots; nothing in this class assigns or reads them.
     */
    @JvmField
    var instance: QuranHubRepository? = null

    @JvmField
    var fallbackInstance: QuranHubRepository? = null

    @JvmStatic
    fun crossProduct(x: List<Int>, y: List<Int>) {
      val result = mutableListOf<CatalogItemPair>()
      for (vx in x) {
        for (vy in y) {
          result.add(CatalogItemPair(vx, vy))
        }
      }
      result.toSet()
    }

    @JvmStatic
    fun parseCollections(body: String): List<ItemKey> {
      return try {
        val collArray = JSONObject(body).getJSONArray("collections")
        // verses is optional for each collection, and optInt gives note_id 0 when that key is
        // missing.
        val collections = (0 until collArray.length()).map { collArray.getJSONObject(it) }.map { coll ->
          val mapping = coll.optJSONArray("verses")?.let { verses ->
            (0 until verses.length()).map { verses.getJSONObject(it) }
              .map { m -> ChildItem(m.getString("ref"), m.optInt("note_id")) }
          } ?: emptyList()
          ItemKey(coll.getInt("id"), coll.getString("name"), mapping)
        }
        val ids = collections.map { it.id }
        // The collection ids, and the note ids inside each collection, must pass
        // HubIdentity.areValidIds, or the whole list is rejected.
        if (!HubIdentity.areValidIds(ids)
          || collections.any { coll -> !HubIdentity.areValidIds(coll.children.map { it.noteId }) }
        ) {
          throw NoSuchElementException2
        }
        collections
      } catch (ke: JSONException) {
        throw NoSuchElementException2
      }
    }

    @JvmStatic
    fun parseSubjects(body: String): AnalysisResult {
      return try {
        val c = JSONObject(body)
        val primaryObj = c.optJSONObject("primary")
        val primary = primaryObj?.let { p ->
          Subject4(p.getString("subject_slug"), optStringOrNull("subject_name_english", p), optStringOrNull("subject_name_arabic", p))
        }
        // primary and secondary are both optional, but each entry present must have a
        // subject_slug.
        val secondary = optArrayOrNull("secondary", c)?.let { objectList(it) }?.map { s ->
          Subject4(
            s.getString("subject_slug"),
            optStringOrNull("subject_name_english", s),
            optStringOrNull("subject_name_arabic", s)
          )
        } ?: emptyList()
        AnalysisResult(primary, secondary)
      } catch (ke: JSONException) {
        throw NoSuchElementException2
      }
    }

    /**
     * The forensics reply's fields beyond morphology, math_properties and cognates, as one object
     * (empty when there are none).
     */
    @JvmStatic
    fun parseVerseExtras(body: String): JSONObject {
      val all = JSONObject(body)
      val extras = JSONObject()
      for (key in all.keys()) {
        if (key != "morphology" && key != "math_properties" && key != "cognates") extras.put(key, all.get(key))
      }
      return extras
    }

    /**
     * confidence is read as a required double; its range is checked in fetchRelatedPage, not here.
     */
    @JvmStatic
    fun parseVerse(o: JSONObject): VerseKeyRootEntry = VerseKeyRootEntry(o.getInt("verse_id"), o.getInt("surah_number"), o.getInt("verse_number"), o.getString("text_arabic"), optStringOrNull("text_english", o), o.getString("name_arabic"), o.getString("name_english"), o.getString("relationship_type"), o.getDouble("confidence"), optTextOrNull("description", o))

    @JvmStatic
    fun buildSourceUrl(id: String, url: String): String? {
      // An id that does not match ID_PATTERN gives null rather than an exception; trailing slashes
      // are removed from url first.
      if (!ManuscriptSet.ID_PATTERN.matches(id)) return null
      return url.trimEnd('/') + id
    }

    @JvmStatic
    fun optTrimmedString(key: String, obj: JSONObject): String? {
      // isNull is true for a missing key as well as JSON null; otherwise optString turns the value
      // into text, which is trimmed and dropped when empty.
      if (obj.isNull(key)) return null
      return obj.optString(key).trim().takeIf { it.isNotEmpty() }
    }

    @JvmStatic
    fun parseVideoEntry(obj: JSONObject): VideoEntry {
      // video (with id and title), verses and auto_extracted are required; when summary or flags
      // is missing, the two summary texts or the flag list are null.
      val vid = obj.getJSONObject("video")
      val summary = obj.optJSONObject("summary")
      return VideoEntry(
        obj.getInt("id"),
        VideoRef(vid.getString("id"), vid.getString("title")),
        summary?.let { optTextOrNull("ar", it) },
        summary?.let { optTextOrNull("en", it) },
        optStringOrNull("type", obj),
        optStringOrNull("stance", obj),
        stringList(obj.getJSONArray("verses")),
        optArrayOrNull("flags", obj)?.let { stringList(it) },
        obj.getBoolean("auto_extracted"),
        optStringOrNull("reviewed_by", obj)
      )
    }
  }
}
