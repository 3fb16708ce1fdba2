package unnamed

/** The receiver a page-loading lambda (PageLoader) runs in: the served coroutine scope. */
typealias LoadScope = kotlinx.coroutines.CoroutineScope

/** What PageLoader loads through: the API client (PageSource is the page-list meaning). */
interface PageClientSource {
    val client: ApiClient
}

/** The two page endpoints PageLoader picks between (Endpoint is the media seek point). */
enum class PageEndpoint {
    PRIMARY,
    SECONDARY;

    // No source names these endpoints: the fetch gives the absent result.
    fun fetch(client: ApiClient, completion: dq0): Any? = null

    // No source names these endpoints: the fetch gives the absent result.
    fun fetchAll(client: ApiClient, completion: dq0): Any? = null
}

/** The connection a ConnectionTask loads through: the API client. */
typealias Connection = ApiClient

/** Loads a page by offset and limit (PageLoader is the coroutine frame of the page endpoints). */
class OffsetPageLoader {
    // No source names the page endpoint: the load gives the absent result.
    suspend fun load(offset: Int, limit: Int, connection: Connection): Any? = null

    companion object {
        @JvmField val instance = OffsetPageLoader()
    }
}

/** Loads a single target of a LoadRequest. */
class TargetLoader {
    // No source names the target endpoint: the load gives the absent result.
    suspend fun load(target: Any?, connection: Connection): Any? = null

    companion object {
        @JvmField val instance = TargetLoader()
    }
}
