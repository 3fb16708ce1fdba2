/*
 * Wraps an ApiClient for chat sessions, messages, notes and answer reports. Each method checks its
 * arguments first and throws InvalidRequestError.instance when they are out of range. It then
 * sends the request and checks the reply, so a JSON parse error or an unexpected reply becomes
 * FailureBox.failure. requestChat streams into a StreamParser and reads the parser's done flag,
 * text and meta only after the stream call returns.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ChatApi(private val api: ApiClient) {

    companion object {
        /**
         * These are the only roles accepted, both for outgoing messages in postMessage and for
         * every message getSession receives.
         */
        private val validRoles = arrayOf("user", "assistant").toSet()
    }

    // Streams an answer; a missing, failed, blank or "unavailable" answer counts as a failure.
    suspend fun requestChat(
        body: JSONObject,
        onProgress: (suspend (String) -> Unit)?
    ): ChatResponse {
        val m = StreamParser()
        api.stream("/api/v1/chat", body, 180000, LaunchLambda(m, onProgress, null, 11))
        // parseChunk runs once after the stream call returns and before done, meta and text are
        // read, so the checks below see the state it leaves.
        m.parseChunk()
        val b = m.meta
        if (!m.done || b == null || b.failed == true || m.text.isBlank()) throw FailureBox.failure
        // The comparison is made after trimming, so an unavailable message padded with spaces or
        // newlines still counts as a failure.
        if (m.text.trim() in StreamParser.UNAVAILABLE_MESSAGES) throw FailureBox.failure
        return ChatResponse(m.text, b)
    }

    suspend fun postMessage(i: Int, m: String, n: String, zc: MessageRequest?) {
        // The session id must be positive and the content at most 12000 characters, so 12000
        // characters pass and 12001 throw.
        if (i <= 0 || m !in validRoles || n.length > 12000) throw InvalidRequestError.instance
        val jSONObject = JSONObject().put("role", m).put("content", n)
        // Only the non-null fields of zc are copied. Without zc, metadata is still sent, as an
        // explicit JSON null.
        val answer: Any =
            if (zc != null) JSONObject().apply {
                zc.model?.let { put("model", it) }
                zc.references?.let { put("references", JSONArray(it)) }
                zc.sources?.let { vx ->
                    val jSONArray = JSONArray()
                    for (yc in vx) jSONArray.put(yc.toJson())
                    put("sources", jSONArray)
                }
                zc.answerMode?.let { put("answer_mode", it.value) }
                zc.answerOrigin?.let { put("answer_origin", it) }
                zc.reviewStatus?.let { put("review_status", it) }
                zc.incomplete?.let { put("incomplete", it) }
                zc.failed?.let { put("failed", it) }
                zc.refusalCode?.let { put("refusal_code", it) }
                zc.retrievalFailed?.let { put("retrieval_failed", it) }
                zc.groundingFailed?.let { put("grounding_failed", it) }
            } else JSONObject.NULL
        val jSONObject2 = jSONObject.put("metadata", answer)
        // Only JSONException is turned into FailureBox.failure here; other exceptions from post
        // propagate as they are.
        val wc = try {
            val p = api.post("/api/v1/chat/sessions/$i/messages", jSONObject2) as String
            QiConversation.parseChatMessage(JSONObject(p))
        } catch (e: JSONException) {
            throw FailureBox.failure
        }
        // The server must echo the stored message back unchanged.
        if (wc.id <= 0 || wc.role != m || wc.content != n) throw FailureBox.failure
    }

    @Throws(InvalidRequestError::class, FailureBox::class)
    suspend fun getSession(m: Int): QiConversation {
        if (m <= 0) throw InvalidRequestError.instance
        val xc = try {
            val s = api.get("/api/v1/chat/sessions/$m") as String
            QiConversation.parseConversation(JSONObject(s))
        } catch (e: JSONException) {
            throw FailureBox.failure
        }
        // A reply without a messages array, or one for a different session id, is rejected.
        val f = xc.messages ?: throw FailureBox.failure
        if (xc.id != m) throw FailureBox.failure
        if (f.isNotEmpty()) {
            for (wc in f) {
                if (wc.id <= 0 || wc.role !in validRoles) throw FailureBox.failure
            }
        }
        // Message ids must be unique.
        val list = ArrayList<Int>(f.size)
        for (wc in f) list.add(wc.id)
        // For example, ids 3, 5, 3 give a set of size 2 against 3 messages, so the session is
        // rejected.
        if (list.toSet().size != f.size) throw FailureBox.failure
        return xc
    }

    suspend fun listSessions(i: Int): List<QiConversation> {
        // The offset may be 0 to 100000 inclusive. Each page is fixed at 30 items, so a reply with
        // 31 items is a failure.
        if (i < 0 || i >= 100001) throw InvalidRequestError.instance
        val map = mapOf("limit" to "30", "offset" to i.toString())
        val list = try {
            val m = api.get("/api/v1/chat/sessions", map) as String
            val jSONArray = JSONArray(m)
            val length = jSONArray.length()
            val parsed = ArrayList<QiConversation>(length)
            for (index in 0..<length) parsed.add(QiConversation.parseConversation(jSONArray.getJSONObject(index)))
            parsed
        } catch (e: JSONException) {
            throw FailureBox.failure
        }
        if (list.size > 30) throw FailureBox.failure
        if (list.isNotEmpty()) {
            for (c in list) {
                if (c.id <= 0) throw FailureBox.failure
            }
        }
        if (list.map { it.id }.toSet().size != list.size) throw FailureBox.failure
        return list
    }

    suspend fun createSession(title: String, verseContext: String?): Int {
        if (title.isBlank() || (verseContext != null && verseContext.length > 4000))
            throw InvalidRequestError.instance
        // The title is trimmed and then cut to 60 characters, so "  Hi  " is sent as "Hi". A null
        // verseContext is sent as JSON null.
        val jSONObject = JSONObject()
            .put("title", title.trim().take(60))
            .put("verse_context", verseContext ?: JSONObject.NULL)
        val i = try {
            val m = api.post("/api/v1/chat/sessions", jSONObject) as String
            JSONObject(m).getInt("id")
        } catch (e: JSONException) {
            throw FailureBox.failure
        }
        if (i <= 0) throw FailureBox.failure
        return i
    }

    suspend fun deleteSession(i: Int) {
        if (i <= 0) throw InvalidRequestError.instance
        // The response is not inspected, so any failure has to surface from mutate itself.
        api.mutate("/api/v1/chat/sessions/$i", "DELETE")
    }

    suspend fun createNote(m: JSONObject): Int {
        val obj = try {
            val s = api.post("/api/v1/notes", m) as String
            JSONObject(s)
        } catch (e: JSONException) {
            throw FailureBox.failure
        }
        // A missing id defaults to 0 and is then rejected. The request must carry a string content
        // field, which is compared with the stored copy.
        val optInt = obj.optInt("id", 0)
        if (optInt <= 0 || obj.optString("content") != m.getString("content")) throw FailureBox.failure
        return optInt
    }

    suspend fun submitAnswerReport(m: AnswerReport) {
        val obj = try {
            val s = api.post("/api/v1/answer-reports", m.toJson()) as String
            JSONObject(s)
        } catch (e: JSONException) {
            throw FailureBox.failure
        }
        // optString yields an empty string for a missing key, so a reply without request_id or
        // status fails the check.
        if (obj.optString("request_id") != m.requestId || obj.optString("status") != "sent")
            throw FailureBox.failure
    }
}
