package unnamed

/**
 * The reader state under the name the connection composables (ComposeCardsKt) and their restart
 * blocks take it by: they read its currentUser and preferences.
 */
typealias ComposeState = ReaderState
