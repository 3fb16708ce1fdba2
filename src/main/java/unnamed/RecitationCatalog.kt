package unnamed

/** The offline-reciters catalog as the worker names it; the cache stores it as a DownloadRequest. */
typealias RecitationCatalog = DownloadRequest
