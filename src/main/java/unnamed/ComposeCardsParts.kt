@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

/** The prefix followed by the number, as a detail id: "d" and 19 give "d19". */
fun String.prefixWith(number: Int): String = this + number

/**
 * What the map's summary card names the location by: its root, else its subject, else its verse's
 * reference, else the lens.
 */
fun locationTitle(state: ReaderState, location: QuranMapLocation, composer: Composer): String =
    location.root ?: location.subject ?: location.verse?.format() ?: location.lens.name.lowercase()

/** The map summary's line for the selected verse: the location's title and the verse's reference. */
fun verseSummary(state: ReaderState, verse: VerseRef2, title: String, corpus: QuranCorpus?, composer: Composer): String? =
    Strings.formattedStringResource(2131690712, arrayOf<Any?>(title, verse.format()), composer)
