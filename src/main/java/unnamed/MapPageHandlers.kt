package unnamed

import android.content.Context

/*
 * The map page's handlers (MapPageContent.mapPage). Each writes through the page's remembered
 * states: the page state (MapPageState), the search query, the field note and the selected verse id.
 */

/** The page state with its verse replaced. */
private fun nb3<Any?>.withVerse(verse: VerseRef2?) {
    val page = value as MapPageState
    value = MapPageState(page.mode, page.order, verse, page.subject)
}

/** Selects a verse (a VerseRef2) on the page (kind 12): the page shows it and the field note is cleared. */
@Suppress("UNCHECKED_CAST")
class VerseSelectHandler(
    @Suppress("UNUSED_PARAMETER") vm: ReaderState,
    private val fieldNote: nb3<Any?>,
    private val pageState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") searchQuery: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        pageState.withVerse(value as VerseRef2?)
        fieldNote.value = null
        return Unit
    }
}

/** Selects a surah (its number) on the page (kind 1): the page goes to its first verse; the query and field note are cleared. */
@Suppress("UNCHECKED_CAST")
class BookSelectHandler(
    private val searchQuery: nb3<Any?>,
    private val fieldNote: nb3<Any?>,
    private val pageState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        pageState.withVerse(VerseRef2((value as Number).toInt(), 1))
        searchQuery.value = ""
        fieldNote.value = null
        return Unit
    }
}

/** Back to the mushaf (kind 0): the page returns to mushaf order with no verse; the query and field note are cleared. */
class RetryHandler(
    private val pageState: nb3<Any?>,
    private val searchQuery: nb3<Any?>,
    private val fieldNote: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : xp1 {
    override fun invoke(): Any? {
        val page = pageState.value as MapPageState
        pageState.value = MapPageState(page.mode, OrderingMode.MUSHAF, null, page.subject)
        searchQuery.value = ""
        fieldNote.value = null
        return Unit
    }
}

/**
 * Opens what the search field names (kind 0): a "surah:verse" key selects that verse, a number that
 * surah; an empty field opens the first saved reference. Anything else is kept as the field note
 * (shown as the page's note line). The inspected verse is reset first.
 */
class CompanionOpenHandler(
    private val savedReferences: List<*>,
    private val onSelectBook: zp1,
    private val onSelectVerse: zp1,
    private val searchQuery: nb3<Any?>,
    private val fieldNote: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") pageState: nb3<Any?>,
    private val selectedVerseId: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : xp1 {
    override fun invoke(): Any? {
        selectedVerseId.value = null
        val query = (searchQuery.value as String?)?.trim().orEmpty()
        val verse = if (query.contains(':')) ResearchComposables.parseVerseKey(query) else null
        val surah = query.toIntOrNull()
        when {
            verse != null -> onSelectVerse.invoke(verse)
            surah != null && surah in 1..114 -> onSelectBook.invoke(surah)
            query.isEmpty() && savedReferences.isNotEmpty() -> onSelectVerse.invoke(savedReferences[0])
            query.isNotEmpty() -> fieldNote.value = query
        }
        return Unit
    }
}

/**
 * Opens a subject the page lists (kind 1): a topic opens its subject screen, a root its root search
 * (as a root link does). The context and page state are not read.
 */
class InspectorOpenHandler(
    private val vm: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") pageState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        when (value) {
            is TopicSubject -> vm.open(SubjectSlug(value.slug))
            is RootSubject -> AtlasGalleryScreens.handleNavigationEvent(vm, RootPath(value.key))
        }
        return Unit
    }
}

/**
 * A subject action of the page (kind 1): a verse (VerseRef2) is selected; anything else clears the
 * subject and returns to the mushaf.
 */
class SubjectActionHandler(
    private val onMushafRetry: xp1,
    private val onSelectVerse: zp1,
    private val pageState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        if (value is VerseRef2) {
            onSelectVerse.invoke(value)
        } else {
            val page = pageState.value as MapPageState
            pageState.value = MapPageState(page.mode, page.order, page.verse, null)
            onMushafRetry.invoke()
        }
        return Unit
    }
}
