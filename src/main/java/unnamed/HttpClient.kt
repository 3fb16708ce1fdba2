package unnamed

/** What the repositories and the update check fetch through. */
interface HttpClient {
    suspend fun fetch(request: HttpRequest): HttpResponse
}
