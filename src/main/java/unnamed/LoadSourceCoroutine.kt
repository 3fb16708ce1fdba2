/*
 * Reads one value through source.apiClient, chosen by mode: 0 gets continue-reading data, 1 the
 * first listed session, and any other mode a QiUsage read with DEFAULT_SERIALIZER.
 */
package unnamed

class LoadSourceCoroutine(
    private val source: SuggestionViewModel,
    private val mode: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // 使用源的存储对象读取信息
        return when (mode.toInt()) {
            0 -> ObjectHolder(source.apiClient).getContinueReading()
            // firstOrNull returns null when no session is listed.
            1 -> ChatApi(source.apiClient).listSessions(0).firstOrNull()
            else -> {
                ChatApi(source.apiClient)
                QiUsage.DEFAULT_SERIALIZER.read(source.apiClient)
            }
        }
    }

}
