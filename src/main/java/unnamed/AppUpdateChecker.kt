/*
 * Fetches a JSON update manifest over HTTP and turns it into an AppUpdateInfo, or null when
 * anything is wrong. fetchUpdateInfo sends a GET request and passes only a 200 body to
 * parseUpdateInfo. parseUpdateInfo rejects the whole manifest if versionCode, versionName or
 * apkUrl is invalid, but an invalid optional field simply becomes null. The APK link is checked by
 * isAllowedApkUrl, the notes go through sanitizeText, and numbers go through the private toLong.
 * The object keeps no state beyond two constants.
 */
package unnamed

import java.net.URI
import java.net.URISyntaxException
import java.util.Locale
import java.util.concurrent.CancellationException
import org.json.JSONException
import org.json.JSONObject

object AppUpdateChecker {
    private const val APK_PREFIX = "https://updates.example/downloads/android/"
    private val SHA256_PATTERN = Regex("^[0-9a-fA-F]{64}$")

    /** Fetches the update manifest; returns null on any failure except cancellation. */
    suspend fun fetchUpdateInfo(
        httpClient: HttpClient,
        manifestUrl: String,
    ): AppUpdateInfo? = try {
        val response = httpClient.fetch(
            HttpRequest(
                url = manifestUrl,
                method = "GET",
                headers = mapOf("Accept" to "application/json"),
                body = null,
                timeoutMs = 8_000,
            ),
        )
        // Any status other than 200, such as 204 or 304, gives null without reading the body.
        if (response.statusCode == 200) parseUpdateInfo(response.body) else null
    } catch (cancellation: CancellationException) {
        // Catching Exception would otherwise swallow coroutine cancellation, so it is rethrown
        // before the general catch.
        throw cancellation
    } catch (e: Exception) {
        null
    }

    /**
     * JvmStatic lets Java call this as a static method, and JvmName fixes its JVM name, which
     * would otherwise be mangled because the function is internal.
     */
    @JvmStatic @JvmName("parseUpdateInfo")
    internal fun parseUpdateInfo(body: String?): AppUpdateInfo? {
        if (body.isNullOrBlank()) return null
        val manifest = try {
            JSONObject(body)
        } catch (e: JSONException) {
            return null
        }
        // The private toLong accepts only Int or Long, so a value such as 5.0 or "5" rejects the
        // manifest. The range check that follows makes the later toInt lossless.
        val versionCode = manifest.opt("versionCode").toLong() ?: return null
        if (versionCode !in 1L..Int.MAX_VALUE.toLong()) return null
        // After trimming, the name must be 1 to 32 characters long, and a non-string value rejects
        // the manifest.
        val versionName = (manifest.opt("versionName") as? String)?.trim()
            ?.takeIf { it.isNotEmpty() && it.length <= 32 } ?: return null
        val apkUrl = (manifest.opt("apkUrl") as? String)
            ?.takeIf(::isAllowedApkUrl) ?: return null
        // From here on the fields are optional: sha256 must be exactly 64 hex digits and is
        // lowercased with Locale.ROOT, sizeBytes must be positive, minSdk must be between 1 and
        // 1000, and releasedAt must be 1 to 32 characters after trimming.
        val notes = manifest.opt("notes") as? JSONObject
        val sha256 = (manifest.opt("sha256") as? String)
            ?.takeIf { SHA256_PATTERN.matches(it) }
            ?.lowercase(Locale.ROOT)
        val sizeBytes = manifest.opt("sizeBytes").toLong()?.takeIf { it > 0 }
        val minSdk = manifest.opt("minSdk").toLong()
            ?.takeIf { it in 1L..1_000L }?.toInt()
        val releasedAt = (manifest.opt("releasedAt") as? String)?.trim()
            ?.takeIf { it.isNotEmpty() && it.length <= 32 }
        return AppUpdateInfo(
            versionCode = versionCode.toInt(),
            versionName = versionName,
            apkUrl = apkUrl,
            notesEn = notes.sanitizeText("en"),
            notesAr = notes.sanitizeText("ar"),
            sha256 = sha256,
            sizeBytes = sizeBytes,
            minSdk = minSdk,
            releasedAt = releasedAt,
        )
    }

    // Only plain HTTPS links below the Android download folder of the update host are accepted.
    private fun isAllowedApkUrl(value: String): Boolean {
        // A value that equals the prefix exactly, with no file part after it, is rejected.
        if (!value.startsWith(APK_PREFIX) || value.length == APK_PREFIX.length) return false
        // Because '%' is refused, no percent-encoded sequence reaches the URI checks, so rawPath
        // holds only literal characters.
        if (value.any { it.isWhitespace() || it == '\\' || it == '%' }) return false
        val uri = try {
            URI(value)
        } catch (e: URISyntaxException) {
            return false
        }
        // Any explicit port fails here, even 443, because an absent port is -1.
        if (uri.scheme != "https" || uri.host != "updates.example" || uri.port != -1 ||
            uri.rawUserInfo != null || uri.rawPath.orEmpty().contains("..")
        ) return false
        // After normalize removes "." segments, the link must still begin with the prefix. For
        // example, ".../android/./app.apk" passes.
        return uri.normalize().toString().startsWith(APK_PREFIX)
    }

    /**
     * The result is null for a null object, a non-string value or a blank value, and other text is
     * trimmed and cut to 500 characters.
     */
    private fun JSONObject?.sanitizeText(key: String): String? =
        (this?.opt(key) as? String)?.trim()?.ifEmpty { null }?.take(500)

    /**
     * Int is widened, Long is returned as is, and every other type, including Double and String,
     * gives null.
     */
    private fun Any?.toLong(): Long? = when (this) {
        is Int -> toLong()
        is Long -> this
        else -> null
    }
}
