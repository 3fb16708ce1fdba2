/*
 * Loads data over the given connection in one of two ways, chosen by mode. Mode 0 loads a page by
 * the request's offset and limit, and any other mode loads by the request's target.
 */
package unnamed

class ConnectionTask(
    private val request: LoadRequest,
    private val mode: Byte,
) {
    suspend operator fun invoke(connection: Connection): Any? {
        when (this.mode.toInt()) {
            0 -> {
                val offset = this.request.offset
                val limit = this.request.limit
                return OffsetPageLoader.instance.load(offset, limit, connection)
            }
            else -> {
                val target = this.request.target
                return TargetLoader.instance.load(target, connection)
            }
        }
    }
}
