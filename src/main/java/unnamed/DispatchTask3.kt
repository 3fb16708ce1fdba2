/*
 * Implements three roles in one class: a sample source that never yields data, a render host that
 * refuses every call, and a factory that turns a config into a SqliteDatabaseHelper. The mode byte
 * picks the branch in the two dispatching methods: mode 20 fetches referrals instead of lectures,
 * and mode 21 holds the base key table. The fetch methods read one JSON response from an
 * ApiClient, build typed results, check them, and turn every parse or check failure into
 * MalformedResponse. Key mapping in other modes tries several small tables in turn, then hands the
 * event to one shared mode-21 instance made lazily in the companion.
 */
package unnamed

import android.content.Context
import android.view.KeyEvent
import java.net.URI
import java.util.concurrent.CancellationException
import org.json.JSONException
import org.json.JSONObject

// The open helper's callback is the served one (unnamed.DatabaseCallback is the connection manager's).
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as DatabaseCallback

/**
 * mode is read only by fetchLecturesOrReferrals and mapKeyToAction; the interface members behave
 * the same for every mode.
 */
class DispatchTask3(val mode: Byte) : SampleSource, RenderHost, DatabaseHelperFactory {

    /**
     * Throws on every call, so no caller may rely on clear.
     */
    override fun clear() = throw UnsupportedOperationException()

    override fun isEnabled() = true

    /**
     * Never fills the buffer: every call sets buffer.flags to 4 and returns -4, ignoring holder
     * and flags, so readers always see the same no-data answer.
     */
    override fun readNoData(holder: ObjectHolder, buffer: SampleBuffer, flags: Int): Int {
        buffer.flags = 4
        return -4
    }
    /**
     * release has nothing to free, and skipTo skips nothing and reports 0 for any time.
     */
    override fun release() {}
    override fun skipTo(time: Long) = 0

    /**
     * Both RenderHost members throw, so this class can't be used to draw.
     */
    override fun createSurface(width: Int, height: Int) = throw UnsupportedOperationException()
    override fun attach(timeline: MediaTimeline) = throw UnsupportedOperationException()

    /**
     * Each config field is cast: a context that isn't a Context or a callback of another type
     * throws ClassCastException, while name may be null. The callback type is the alias imported
     * above, not unnamed.DatabaseCallback.
     */
    override fun createLoader(config: DatabaseHelperConfig): DatabaseHelper = SqliteDatabaseHelper(
        config.context as Context,
        config.name as String?,
        config.callback as DatabaseCallback,
        config.useNoBackupDirectory,
        config.allowDataLossOnRecovery,
    )

    /**
     * CancellationException is rethrown so coroutine cancellation still propagates instead of
     * being wrapped as a failure; any other Exception becomes Result.failure, and Errors are not
     * caught.
     */
    suspend fun runSuspendCatching(task: Callback4): Result<Any?> = try {
        Result.success(task.execute())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Returns Invitations in mode 20 and a LectureOverview otherwise. Errors thrown by client.get
     * pass through unchanged; only JSON errors and failed checks become MalformedResponse.
     */
    suspend fun fetchLecturesOrReferrals(client: ApiClient): Any {
        return if (mode == 20.toByte()) {
            val s = client.get("/api/v1/me/referrals")
            try {
                val json = JSONObject(s)
                val shareUrl = json.getString("share_url")
                // The share URL is checked before the other fields are read, so an untrusted URL
                // fails even if the rest is well formed.
                if (!isTrustedShareUrl(shareUrl)) {
                    throw MalformedResponse
                }
                // total_signups may be absent and becomes null; count_threshold is required and
                // clamped to at least 0, so -3 gives 0 and 7 stays 7.
                val totalSignups = JsonReaders.optIntOrNull("total_signups", json)
                val countThreshold = Math.max(0, json.getInt("count_threshold"))
                Invitations(countThreshold, totalSignups, shareUrl)
            } catch (e: JSONException) {
                throw MalformedResponse
            }
        } else {
            val s = client.get("/api/v2/lectures")
            val lectures: List<LectureSummary>
            val overview: LectureOverview
            try {
                val json = JSONObject(s)
                // A missing totals object, lectures array or required int throws JSONException,
                // which is mapped below; owner_reviewed and qi_checked may be absent in both the
                // items and the totals.
                val totals = json.getJSONObject("totals")
                lectures = JsonReaders.toObjectList(json.getJSONArray("lectures")).map { item ->
                    LectureSummary(
                        item.getString("id"),
                        item.getString("title"),
                        item.getInt("claims"),
                        item.getInt("reviewed"),
                        JsonReaders.optIntOrNull("owner_reviewed", item),
                        JsonReaders.optIntOrNull("qi_checked", item),
                    )
                }
                val lectureTotals = LectureTotals(
                    totals.getInt("lectures"),
                    totals.getInt("claims"),
                    totals.getInt("reviewed"),
                    JsonReaders.optIntOrNull("owner_reviewed", totals),
                    JsonReaders.optIntOrNull("qi_checked", totals),
                )
                // The overview is built here but returned only after every check below passes.
                overview = LectureOverview(lectures, lectureTotals)
            } catch (e: JSONException) {
                throw MalformedResponse
            }
            // Each lecture needs a well-formed id and a reviewed count within 0..claims
            for (lecture in lectures) {
                if (!IdValidator.pattern.matches(lecture.id)) {
                    throw MalformedResponse
                }
                if (lecture.claims < 0) {
                    throw MalformedResponse
                }
                // For example, with claims 5 a reviewed of 0 to 5 passes, while 6 or -1 throws.
                if (lecture.reviewed < 0 || lecture.reviewed > lecture.claims) {
                    throw MalformedResponse
                }
            }
            // Ids must be unique: ids a, b, a give a set of 2 against a list of 3 and throw. An
            // empty lecture list passes every check.
            if (lectures.map { it.id }.toSet().size != lectures.size) {
                throw MalformedResponse
            }
            // The value of the else branch, and so of the method.
            overview
        }
    }

    suspend fun fetchVideoExplanations(client: ApiClient, location: LectureLocation, language: ContentLanguage): VideoExplanations {
        // lang is always sent; t is added only when location.moment is non-null, as its toString
        // text.
        val params = buildMap {
            put("lang", languageCode(language))
            location.moment?.let { put("t", it.toString()) }
        }
        val s = client.get("/api/v1/lectures/video/${location.id}/explanations", params)
        val positions: List<ExplanationPosition>
        val result: VideoExplanations
        try {
            val json = JSONObject(s)
            val video = json.getJSONObject("video")
            val id = video.getString("id")
            val title = video.getString("title")
            // The summary object is optional: without it both texts are null, and with it the ar
            // and en texts are read from it. The verses array is required for each position.
            positions = JsonReaders.toObjectList(json.getJSONArray("positions")).map { item ->
                val summary = item.optJSONObject("summary")
                ExplanationPosition(
                    item.getInt("id"),
                    if (summary != null) JsonReaders.readText("ar", summary) else null,
                    if (summary != null) JsonReaders.readText("en", summary) else null,
                    JsonReaders.optStringOrNull("type", item),
                    JsonReaders.toValueList(item.getJSONArray("verses")),
                    JsonReaders.optBooleanOrNull("auto_extracted", item),
                    JsonReaders.optStringOrNull("reviewed_by", item),
                )
            }
            // Any exception while reading open_id, not just a JSONException, gives null instead of
            // failing the whole response.
            val openId = runCatching { JsonReaders.optIntOrNull("open_id", json) }.getOrNull()
            result = VideoExplanations(id, title, positions, openId)
        } catch (e: JSONException) {
            throw MalformedResponse
        }
        // Checks run after parsing. The video id must match IdValidator.pattern, and position ids
        // must be unique and positive: ids 1, 2, 2 or 0, 3 throw, while an empty list passes.
        val ids = positions.map { it.id }
        if (!IdValidator.pattern.matches(result.videoId) || ids.toSet().size != ids.size) {
            throw MalformedResponse
        }
        if (!ids.all { it > 0 }) {
            throw MalformedResponse
        }
        return result
    }

    /** mapKeyToAction under the name the text field's key handler calls. */
    fun actionFor(event: KeyEvent): EditAction? = mapKeyToAction(event)

    /**
     * In mode 21 one table is chosen by modifier mask, and any mask other than 0, 2, 8 or 10 gives
     * null. Other modes chain tables with ?:, each tried only when the one before gives null, and
     * end at the shared mode-21 instance. That instance takes the first branch, so the fallback
     * recurses at most once.
     */
    fun mapKeyToAction(event: KeyEvent): EditAction? {
        return if (mode == 21.toByte()) {
            // Each branch turns event.keyCode into a key with QuranScreens.packedWidth and tests
            // KeyBindings.matches in order; the first match wins.
            when (KeyEventUtil.modifierMask(event)) {
                0 -> {
                    val key = QuranScreens.packedWidth(event.keyCode)
                    when {
                        // Most navigation keys also accept their NumPad twin; Center, Backspace,
                        // Delete, clipboard keys and Tab have none.
                        KeyBindings.matches(key, KeyBindings.Left) || KeyBindings.matches(key, KeyBindings.NumPadLeft) -> EditAction.LEFT_CHAR
                        KeyBindings.matches(key, KeyBindings.Right) || KeyBindings.matches(key, KeyBindings.NumPadRight) -> EditAction.RIGHT_CHAR
                        KeyBindings.matches(key, KeyBindings.Up) || KeyBindings.matches(key, KeyBindings.NumPadUp) -> EditAction.UP
                        KeyBindings.matches(key, KeyBindings.Down) || KeyBindings.matches(key, KeyBindings.NumPadDown) -> EditAction.DOWN
                        KeyBindings.matches(key, KeyBindings.Center) -> EditAction.CENTER
                        KeyBindings.matches(key, KeyBindings.PageUp) || KeyBindings.matches(key, KeyBindings.NumPadPageUp) -> EditAction.PAGE_UP
                        KeyBindings.matches(key, KeyBindings.PageDown) || KeyBindings.matches(key, KeyBindings.NumPadPageDown) -> EditAction.PAGE_DOWN
                        KeyBindings.matches(key, KeyBindings.Home) || KeyBindings.matches(key, KeyBindings.NumPadHome) -> EditAction.LINE_START
                        KeyBindings.matches(key, KeyBindings.End) || KeyBindings.matches(key, KeyBindings.NumPadEnd) -> EditAction.LINE_END
                        KeyBindings.matches(key, KeyBindings.Enter) || KeyBindings.matches(key, KeyBindings.NumPadEnter) -> EditAction.NEW_LINE
                        KeyBindings.matches(key, KeyBindings.Backspace) -> EditAction.DELETE_PREV_CHAR
                        KeyBindings.matches(key, KeyBindings.Delete) -> EditAction.DELETE_NEXT_CHAR
                        KeyBindings.matches(key, KeyBindings.Paste) -> EditAction.PASTE
                        KeyBindings.matches(key, KeyBindings.Cut) -> EditAction.CUT
                        KeyBindings.matches(key, KeyBindings.Copy) -> EditAction.COPY
                        KeyBindings.matches(key, KeyBindings.Tab) -> EditAction.TAB
                        else -> null
                    }
                }
                2 -> {
                    val key = QuranScreens.packedWidth(event.keyCode)
                    when {
                        // Under mask 2, Insert and NumPad Insert copy like KeyC.
                        KeyBindings.matches(key, KeyBindings.KeyC) || KeyBindings.matches(key, KeyBindings.Insert) || KeyBindings.matches(key, KeyBindings.NumPadInsert) -> EditAction.COPY
                        KeyBindings.matches(key, KeyBindings.KeyV) -> EditAction.PASTE
                        KeyBindings.matches(key, KeyBindings.KeyX) -> EditAction.CUT
                        KeyBindings.matches(key, KeyBindings.KeyA) -> EditAction.SELECT_ALL
                        KeyBindings.matches(key, KeyBindings.KeyY) -> EditAction.REDO
                        KeyBindings.matches(key, KeyBindings.KeyZ) -> EditAction.UNDO
                        else -> null
                    }
                }
                8 -> {
                    val key = QuranScreens.packedWidth(event.keyCode)
                    when {
                        KeyBindings.matches(key, KeyBindings.Left) || KeyBindings.matches(key, KeyBindings.NumPadLeft) -> EditAction.SELECT_LEFT_CHAR
                        KeyBindings.matches(key, KeyBindings.Right) || KeyBindings.matches(key, KeyBindings.NumPadRight) -> EditAction.SELECT_RIGHT_CHAR
                        KeyBindings.matches(key, KeyBindings.Up) || KeyBindings.matches(key, KeyBindings.NumPadUp) -> EditAction.SELECT_UP
                        KeyBindings.matches(key, KeyBindings.Down) || KeyBindings.matches(key, KeyBindings.NumPadDown) -> EditAction.SELECT_DOWN
                        KeyBindings.matches(key, KeyBindings.PageUp) || KeyBindings.matches(key, KeyBindings.NumPadPageUp) -> EditAction.SELECT_PAGE_UP
                        KeyBindings.matches(key, KeyBindings.PageDown) || KeyBindings.matches(key, KeyBindings.NumPadPageDown) -> EditAction.SELECT_PAGE_DOWN
                        KeyBindings.matches(key, KeyBindings.Home) || KeyBindings.matches(key, KeyBindings.NumPadHome) -> EditAction.SELECT_LINE_START
                        KeyBindings.matches(key, KeyBindings.End) || KeyBindings.matches(key, KeyBindings.NumPadEnd) -> EditAction.SELECT_LINE_END
                        // Under mask 8, Insert pastes, while under mask 2 it copies.
                        KeyBindings.matches(key, KeyBindings.Insert) || KeyBindings.matches(key, KeyBindings.NumPadInsert) -> EditAction.PASTE
                        else -> null
                    }
                }
                10 -> {
                    val key = QuranScreens.packedWidth(event.keyCode)
                    when {
                        KeyBindings.matches(key, KeyBindings.KeyZ) -> EditAction.REDO
                        else -> null
                    }
                }
                else -> null
            }
        } else
            when (KeyEventUtil.modifierMask(event)) {
                // First table for the other modes: masks 9 and 1 map arrow keys to line and
                // document moves; other keys fall through.
                9 -> {
                    val key = QuranScreens.packedWidth(event.keyCode)
                    when {
                        KeyBindings.matches(key, KeyBindings.Left) -> EditAction.SELECT_LINE_LEFT
                        KeyBindings.matches(key, KeyBindings.Right) -> EditAction.SELECT_LINE_RIGHT
                        KeyBindings.matches(key, KeyBindings.Up) -> EditAction.SELECT_HOME
                        KeyBindings.matches(key, KeyBindings.Down) -> EditAction.SELECT_END
                        else -> null
                    }
                }
                1 -> {
                    val key = QuranScreens.packedWidth(event.keyCode)
                    when {
                        KeyBindings.matches(key, KeyBindings.Left) -> EditAction.LINE_LEFT
                        KeyBindings.matches(key, KeyBindings.Right) -> EditAction.LINE_RIGHT
                        KeyBindings.matches(key, KeyBindings.Up) -> EditAction.HOME
                        KeyBindings.matches(key, KeyBindings.Down) -> EditAction.END
                        // Under mask 1, Backspace deletes to line start here, so it never reaches
                        // the Backspace table below.
                        KeyBindings.matches(key, KeyBindings.Backspace) -> EditAction.DELETE_FROM_LINE_START
                        else -> null
                    }
                }
                else -> null
            }
                ?: run {
                    // Backspace and Enter are decided by mask sets: Backspace with mask 10 deletes
                    // the previous word, with 12 the previous char. Keys or masks not listed give
                    // null and go on to the next table.
                    val modifiers = KeyEventUtil.modifierMask(event)
                    val key = QuranScreens.packedWidth(event.keyCode)
                    when {
                        KeyBindings.matches(key, KeyBindings.Backspace) -> when (modifiers) {
                            0, 8, 12 -> EditAction.DELETE_PREV_CHAR
                            2, 10 -> EditAction.DELETE_PREV_WORD
                            else -> null
                        }
                        // Enter under any mask not listed here falls through, and in the base
                        // table only mask 0 turns it into NEW_LINE.
                        KeyBindings.matches(key, KeyBindings.Enter) || KeyBindings.matches(key, KeyBindings.NumPadEnter) -> when (modifiers) {
                            0, 2, 8, 10 -> EditAction.NEW_LINE
                            else -> null
                        }
                        else -> null
                    }
                }
                ?: when (KeyEventUtil.modifierMask(event)) {
                    // Masks 10 and 2 map arrow keys to word and paragraph moves, with and without
                    // selection.
                    10 -> {
                        val key = QuranScreens.packedWidth(event.keyCode)
                        when {
                            KeyBindings.matches(key, KeyBindings.Left) || KeyBindings.matches(key, KeyBindings.NumPadLeft) -> EditAction.SELECT_LEFT_WORD
                            KeyBindings.matches(key, KeyBindings.Right) || KeyBindings.matches(key, KeyBindings.NumPadRight) -> EditAction.SELECT_RIGHT_WORD
                            KeyBindings.matches(key, KeyBindings.Up) || KeyBindings.matches(key, KeyBindings.NumPadUp) -> EditAction.SELECT_PREV_PARAGRAPH
                            KeyBindings.matches(key, KeyBindings.Down) || KeyBindings.matches(key, KeyBindings.NumPadDown) -> EditAction.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }
                    2 -> {
                        val key = QuranScreens.packedWidth(event.keyCode)
                        when {
                            KeyBindings.matches(key, KeyBindings.Left) || KeyBindings.matches(key, KeyBindings.NumPadLeft) -> EditAction.LEFT_WORD
                            KeyBindings.matches(key, KeyBindings.Right) || KeyBindings.matches(key, KeyBindings.NumPadRight) -> EditAction.RIGHT_WORD
                            KeyBindings.matches(key, KeyBindings.Up) || KeyBindings.matches(key, KeyBindings.NumPadUp) -> EditAction.PREV_PARAGRAPH
                            KeyBindings.matches(key, KeyBindings.Down) || KeyBindings.matches(key, KeyBindings.NumPadDown) -> EditAction.NEXT_PARAGRAPH
                            // Under mask 2, KeyH deletes the previous char and Backslash clears
                            // the selection.
                            KeyBindings.matches(key, KeyBindings.KeyH) -> EditAction.DELETE_PREV_CHAR
                            KeyBindings.matches(key, KeyBindings.Delete) -> EditAction.DELETE_NEXT_WORD
                            KeyBindings.matches(key, KeyBindings.Backslash) -> EditAction.DESELECT
                            else -> null
                        }
                    }
                    // Mask 8 Home and End give the same actions as the base table; other mask-8
                    // keys reach the base table's selection mappings.
                    8 -> {
                        val key = QuranScreens.packedWidth(event.keyCode)
                        when {
                            KeyBindings.matches(key, KeyBindings.Home) || KeyBindings.matches(key, KeyBindings.NumPadHome) -> EditAction.SELECT_LINE_START
                            KeyBindings.matches(key, KeyBindings.End) || KeyBindings.matches(key, KeyBindings.NumPadEnd) -> EditAction.SELECT_LINE_END
                            else -> null
                        }
                    }
                    // Under mask 1, only Delete is handled here, deleting to line end.
                    1 -> {
                        val key = QuranScreens.packedWidth(event.keyCode)
                        when {
                            KeyBindings.matches(key, KeyBindings.Delete) -> EditAction.DELETE_TO_LINE_END
                            else -> null
                        }
                    }
                    else -> null
                }
                // Anything not handled here goes to the shared default mapping
                ?: (pointerHandlerCache.value as DispatchTask3).mapKeyToAction(event)
    }

    companion object {
        /** The shared default key mapping (mode 21), made on first use; the other modes fall back to it. */
        @JvmField
        val pointerHandlerCache = lazy { DispatchTask3(21) }

        /**
         * Any URI parse failure, a missing host, or any user info gives false. The scheme must be
         * exactly https, and the lowercased host must be the fixed service domain or end in a dot
         * followed by it. A host that only ends in the domain's text without that dot fails.
         */
        fun isTrustedShareUrl(s: String): Boolean {
            val uri = runCatching { URI(s) }.getOrNull()
            val host = uri?.host?.lowercase() ?: return false
            return uri.rawUserInfo == null &&
                when (uri.scheme) {
                    "https" -> host == "service.example" || host.endsWith(".service.example")
                    else -> false
                }
        }

        // Keeps the categories present in the list, in the order of ReferenceCategory.all
        @JvmStatic
        fun filterSupported(list: ArrayList<*>): ArrayList<ReferenceCategory> {
            // Membership uses equals, so elements that aren't categories are dropped and
            // duplicates collapse; the result follows the order of ReferenceCategory.all, not of
            // list.
            val set = list.toSet()
            return ReferenceCategory.all.filterTo(ArrayList()) { it in set }
        }

        // A matching state younger than ten minutes is reused unless a refresh is forced
        fun needsRefresh(state: QueryState?, text: String, tag: String, id: Long, force: Boolean, flags: Int): Boolean {
            // Returns false, meaning reuse, only when all hold: flag bit 0x20 is set or force is
            // false; state matches text, tag and id; and its age is in 0 until 600000 ms. Saved
            // 300000 ms ago it is reused. A savedAt in the future, a null state, or a force
            // without that bit each give true.
            val now = System.currentTimeMillis()
            return !(
                ((flags and 0x20) != 0 || !force) &&
                    state != null && state.text == text && state.tag == tag && state.id == id &&
                    now - state.savedAt < 600_000 && now >= state.savedAt
                )
        }

        /**
         * The when is used as a value over the enum, so adding a ReferenceSource entry fails to
         * compile until it is mapped here.
         */
        fun toCategory(source: ReferenceSource) = when (source) {
            ReferenceSource.MKF,
            ReferenceSource.TDVB,
            ReferenceSource.PGOA,
            ReferenceSource.PDQ,
            -> ReferenceCategory.INDEX

            ReferenceSource.ORB,
            ReferenceSource.SURE,
            -> ReferenceCategory.ESTIMATED

            ReferenceSource.AP -> ReferenceCategory.CONTRAST

            ReferenceSource.CNSF0H -> ReferenceCategory.ATTRIBUTED
        }

        /**
         * Not reviewed gives AUTOMATIC whatever the reviewer; reviewed with owner gives REVIEWED,
         * with the other recognised reviewer CHECKED_WITH_QI, and with any other string, compared
         * case-sensitively, AUTOMATIC.
         */
        fun toReviewStatus(reviewer: String, isReviewed: Boolean) = if (!isReviewed) {
            ReviewStatus.AUTOMATIC
        } else if (reviewer == "owner") {
            ReviewStatus.REVIEWED
        } else if (reviewer == "claude") {
            ReviewStatus.CHECKED_WITH_QI
        } else {
            ReviewStatus.AUTOMATIC
        }

        // Returns the entry whose key matches, or null.
        fun findStateValueByKey(s: String) = InvestigationStatus.entries.firstOrNull { it.key == s }

        // Returns the entry whose key matches, or null.
        fun findCategoryByKey(s: String) = Category2.entries.firstOrNull { it.key == s }

        // Returns the entry whose key matches, or null.
        fun findOptionValueByKey(s: String) = OptionValue.entries.firstOrNull { it.key == s }
    }
}
