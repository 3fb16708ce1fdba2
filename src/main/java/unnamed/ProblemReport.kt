/*
 * Holds a problem report about a verse and sends it as JSON through ApiClient.post. The message is
 * sanitized before both the length check and sending. submit returns true only when the reply
 * echoes status "sent" and the same request id.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

data class ProblemReport(
    val reference: VerseRef2,
    val category: ProblemCategory,
    val message: String,
    val arabic: Boolean,
) {
    // Normalises line endings and drops control characters other than newlines.
    fun sanitizedMessage(): String {
        val normalized = message.replace("\r\n", "\n")
        val filtered = buildString {
            normalized.forEach { character ->
                if (character == '\n' || !character.isISOControl()) append(character)
            }
        }
        return filtered.trim()
    }

    fun hasValidLength(): Boolean {
        // Counts code points rather than UTF-16 chars, so an emoji stored as a surrogate pair
        // counts once; nine characters left after trimming fail the check.
        val count = sanitizedMessage().codePointCount(0, sanitizedMessage().length)
        return count in 10..2000
    }

    suspend fun submit(api: ApiClient, requestId: String): Boolean {
        // requestId must be a lowercase hyphenated UUID; uppercase hex digits fail the pattern.
        if (!hasValidLength() || !uuidPattern.matches(requestId)) throw Errors.instance
        val body = JSONObject()
            .put("request_id", requestId)
            .put("surah", reference.surah)
            .put("verse", reference.verse)
            .put("category", category.key)
            .put("message", sanitizedMessage())
            .put("locale", if (arabic) "ar" else "en")
        val raw = api.post("/api/v1/problem-reports", body)
        return try {
            val response = JSONObject(raw)
            // A reply without either field throws JSONException and is mapped to the error below
            // rather than returning false.
            response.getString("status") == "sent" &&
                response.getString("request_id") == requestId
        } catch (e: JSONException) {
            throw NoSuchElementException2.instance
        }
    }

    companion object {
        @JvmField val uuidPattern = Regex(
            "^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$",
        )
    }
}
