package unnamed

/**
 * What AtlasGalleryScreens.handleNavigationEvent takes: a PageRoute, a RootPath or a VerseRef3,
 * which share no other type.
 */
typealias NavEvent = Any
