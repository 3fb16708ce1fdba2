package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * A signed-URL token for recitation audio: media URLs carry ?exp=[expiresAt]&sig=[signature].
 * [expiresAt] is in seconds since the epoch.
 */
data class AudioToken(@JvmField val expiresAt: Long, @JvmField val signature: String) {
    /** Usable at [now] (seconds) while it has not expired. */
    fun isValidAt(now: Long): Boolean = signature.isNotEmpty() && now < expiresAt

    companion object {
        const val PATH = "/api/v1/media/token"

        /** Asks for a token, sending the device clock [now] in seconds; a reply without both fields is [ApiErrors.fatal]. */
        suspend fun fetch(api: ApiClient, now: Long): AudioToken {
            val body = api.get(PATH, mapOf("now" to now.toString()))
            val token = try {
                val obj = JSONObject(body)
                AudioToken(obj.getLong("expires_at"), obj.getString("signature"))
            } catch (e: JSONException) {
                throw ApiErrors.fatal
            }
            if (token.expiresAt <= 0L || token.signature.isBlank()) throw ApiErrors.fatal
            return token
        }
    }
}
