package unnamed

/** Subject slugs: lowercase words of letters and digits joined by single dashes, at most 100 characters. */
object Slugs {
    private val PATTERN = kotlin.text.Regex("^[a-z0-9]+(-[a-z0-9]+)*$")

    @JvmStatic
    fun isValid(slug: String): Boolean = slug.length <= 100 && PATTERN.matches(slug)
}
