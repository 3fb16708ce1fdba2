/*
 * Fetches a subject by id through SubjectApi in modes 0 and 1; other modes look up id and query in
 * an opened SubjectIndex.
 */
package unnamed

class SubjectRequestAction(
    private val subject: SubjectRef,
    private val mode: Byte,
) {
    suspend operator fun invoke(client: ApiClient): Any? = when (mode) {
        0.toByte() -> SubjectApi.service.fetch(client, subject.id)
        1.toByte() -> SubjectApi.service.fetch(client, subject.id)
        else -> SubjectIndex.factory.open(client).lookup(subject.id, subject.query())
    }
}
