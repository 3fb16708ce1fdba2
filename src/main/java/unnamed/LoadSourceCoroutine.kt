package unnamed

class LoadSourceCoroutine(
    private val source: SourceState,
    private val mode: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // 使用源的存储对象读取信息
        return when (mode.toInt()) {
            0 -> ObjectHolder(source.store).getContinueReading()
            // Mode 1 yields null when listSessions(0) is empty; modes above 1 return the QiUsage
            // read.
            1 -> ChatApi(source.store).listSessions(0).firstOrNull()
            else -> {
                ChatApi(source.store)
                QiUsage.DEFAULT_SERIALIZER.read(source.store)
            }
        }
    }

}
