package unnamed

/** The verse study content (ContentKind) of the app, loaded through [dataSource]. */
class ContentRepository(@JvmField val dataSource: ContentApiSource)
