package unnamed

/**
 * An action on the sources' browse; the byte picks. 7 (ContentBlock kind 9's search field): the
 * browse (a SourceBrowse, as SourcesPage keeps it) takes the field's text as its query, from the
 * first page.
 */
class SourcesAction(private val browse: nb3<Any?>, private val query: nb3<Any?>, private val kind: Byte) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            7 -> {
                val current = browse.value as SourceBrowse
                browse.value = SourceBrowseFactory.create(0, current.shelf, query.value as String?, current.language)
            }
            else -> throw IllegalStateException("SourcesAction kind $kind")
        }
        return Unit
    }
}
