package unnamed

/** Where a content repository loads from: the API client [api]. */
class ContentApiSource(@JvmField val api: ApiClient)
