package unnamed

/** The search side of the app's data, through the API client [api]. */
class SearchRepository(@JvmField val api: ApiClient)
