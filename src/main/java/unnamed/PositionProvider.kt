package unnamed

/** The popup's position provider under the name the popup composable (ComposeCardsKt.popup) takes it by. */
typealias PositionProvider = androidx.compose.ui.window.PopupPositionProvider
