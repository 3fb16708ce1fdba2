package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * QiUsage.DEFAULT_SERIALIZER (QuranApiRepository kind 19): reads the QI usage meter from
 * /api/v2/site/usage. Each entry of modes is read by JsonEntryMapper kind 2; an entry it cannot
 * read is left out. period and resets_at are null when missing, JSON null or empty.
 */
suspend fun QuranApiRepository.read(api: ApiClient): QiUsage {
    check(kind == 19) { "QuranApiRepository kind $kind is no QiUsage serializer" }
    val response = api.get("/api/v2/site/usage")
    try {
        val root = JSONObject(response)
        val modes = root.optJSONObject("modes")
        val modeMap = LinkedHashMap<String, Mode>()
        if (modes != null) {
            val entryMapper = JsonEntryMapper(modes, 2.toByte())
            for (key in modes.keys()) {
                val entry = entryMapper.invoke(key) as AnalysisResult? ?: continue
                modeMap[entry.first as String] = entry.second as Mode
            }
        }
        val resetsAt = root.optString("resets_at").takeIf { !root.isNull("resets_at") && it.isNotEmpty() }
        val period = root.optString("period").takeIf { !root.isNull("period") && it.isNotEmpty() }
        return QiUsage(period, resetsAt, modeMap)
    } catch (e: JSONException) {
        throw InvalidResponseException
    }
}
