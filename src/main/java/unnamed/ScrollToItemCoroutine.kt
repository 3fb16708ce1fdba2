package unnamed

suspend fun scrollToItem(itemId: Int?, state: ListScrollState, fast: Boolean, listState: ReaderState, headerCount: Int, smooth: Boolean, scrollTarget: LinkList) {
    if (itemId == null) return
    val index: Int = itemId
    val item = state.layoutInfo().visibleItems.firstOrNull { it.index == index }
    // Height part of the packed viewport size, scaled to the allowed area.
    val limit = (state.layoutInfo().viewportSize() and 0xffffffffL).toInt() * (if (fast) 0.9f else 0.45f)
    val anchor = listState.anchor()
    // headerCount is used only when the anchor points at this same section and item; otherwise
    // scroll to the item's top.
    val offset =
        if (anchor != null && anchor.sectionId == scrollTarget.section.id && anchor.itemIndex == index) {
            headerCount
        } else {
            0
        }
    if (item != null) {
        val top = item.offset + offset
        // Already visible with enough room below it.
        if (top >= 0 && !(top + 160 > limit)) return
    }
    if (smooth) {
        state.animateScrollTo(index, offset)
    } else {
        state.scrollTo(index, offset)
    }
}
