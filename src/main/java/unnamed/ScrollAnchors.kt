package unnamed

/** Where a reader list is anchored (scrollToItem): a section id (the surah number) and the item index in it. */
class ListAnchor(@JvmField val sectionId: Int, @JvmField val itemIndex: Int)

/** The reader's list anchor. No source keeps one on the reader, so there is none (scrollToItem then scrolls to the item's top). */
fun ReaderState.anchor(): ListAnchor? = null

/** A surah text's section (scrollToItem): its index entry. */
val LinkList.section: SurahInfo
    get() = surah

// A surah section's id (SurahInfo.id, the surah number) is declared in ComposeCardsModels.kt.
