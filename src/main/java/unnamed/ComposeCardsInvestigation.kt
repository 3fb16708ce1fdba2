@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

/**
 * The investigations page's body (InvestigationScreens.showShareAction): [content], a composable lambda
 * of no arguments, shown as it is; the reader's state and changed are not read. No source shows a frame
 * of its own around it.
 */
fun showRootSearch(state: ReaderState, content: Any, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
