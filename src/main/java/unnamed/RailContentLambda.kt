package unnamed

/**
 * The content beside the navigation (a composable lambda: composer, changed; NavIcons.showNavigationRail):
 * the first commit's ContentSectionLambda kind 0 under the name showNavigationRail gives it, with
 * the same two flags (rail, keyboard shown): the current mode's screen and, without a rail and while
 * the keyboard is hidden, the bottom navigation bar under it (MainNavigation.BottomNavBar).
 */
class RailContentLambda(
    private val rail: Boolean,
    private val imeVisible: Boolean,
    private val state: ReaderState,
) : nq1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            ContentSections.drawContentSection(state as ReaderViewModel, rail, imeVisible, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        return Unit
    }
}
