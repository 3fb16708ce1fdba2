package unnamed

/** The subject a SubjectRequestAction asks for: its id and the query it is looked up with. */
class SubjectRef(@JvmField val id: String, private val query: String?) {
    fun query(): String? = query
}

/** The subject service SubjectRequestAction fetches by id through. */
class SubjectApi {
    // No source names the subject-by-id endpoint: the fetch gives the absent result.
    suspend fun fetch(client: ApiClient, id: String): Any? = null

    companion object {
        @JvmField val service = SubjectApi()
    }
}

/** The subject index SubjectRequestAction looks a subject up in with its query. */
class SubjectIndex(private val client: ApiClient) {
    // No source names the subject lookup endpoint: the lookup gives the absent result.
    suspend fun lookup(id: String, query: String?): Any? = null

    /** Opens the index over a client. */
    class Factory {
        fun open(client: ApiClient): SubjectIndex = SubjectIndex(client)
    }

    companion object {
        @JvmField val factory = Factory()
    }
}
