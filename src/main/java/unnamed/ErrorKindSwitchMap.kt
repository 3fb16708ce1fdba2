package unnamed

/** The decompiled when-mapping over RequestErrorKind: ordinal to branch 1 (offline), 2 (timeout), 3 (server). */
object ErrorKindSwitchMap {
    @JvmField
    val map: IntArray = IntArray(RequestErrorKind.entries.size).also {
        it[RequestErrorKind.OFFLINE.ordinal] = 1
        it[RequestErrorKind.TIMEOUT.ordinal] = 2
        it[RequestErrorKind.SERVER_ERROR.ordinal] = 3
    }
}
