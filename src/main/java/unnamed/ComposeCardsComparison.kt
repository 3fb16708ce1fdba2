@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

/** The compare panel's entry list: one line per item, the selected one marked (ComparisonViews). */
fun comparisonContent(state: ReaderViewModel, items: List<*>, selected: Int?, onSelect: Callback4, composer: Composer, changed: Int) {
    ComparisonViews.show(state, items, selected, onSelect, composer, changed)
}
