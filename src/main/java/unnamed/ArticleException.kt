package unnamed

/** Why an article request failed (ArticleApi): no such article, or the host could not give it. */
enum class ArticleError {
    NOT_FOUND,
    UNAVAILABLE,
}

/** An article request that failed, with its [code]. */
class ArticleException(@JvmField val code: ArticleError) : Exception(code.name)
