package unnamed

/** The client a view model sends its account requests through: the app's ApiClient. */
typealias LinksApiClient = ApiClient
