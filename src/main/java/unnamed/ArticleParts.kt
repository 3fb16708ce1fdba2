package unnamed

/** Whether this is a slug an article may have (ArticleApi.fetchArticle): the app's slug rule. */
val String.isValidArticleSlug: Boolean
    get() = Slugs.isValid(this)
