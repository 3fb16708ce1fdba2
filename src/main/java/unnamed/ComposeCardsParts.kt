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

/** A verse's reference as the home's today card labels it ("surah:verse"). */
fun verseRefLabel(state: ReaderState, verse: VerseRef2): String = verse.format()

/**
 * The numbers-together overview's matrix card: numbersTogetherMatrixCard over the result's matrix,
 * its selection keyed on the root. The tags line is not part of that card.
 */
fun showNumbersTogetherMatrixCard(state: ReaderState, entry: NumbersTogether, extraLine: String, composer: Composer, changed: Int) =
    numbersTogetherMatrixCard(state, MatrixCardData(entry.root, entry.matrix), composer, changed)

/** The chapter the root detail names in its depth mode: the root's peak chapter (0 without rows), where its selection starts. */
fun chapterValue(root: Root): Int = root.peakRow()?.index ?: 0

/**
 * The numbers-together comparison detail: one line per pair of distinct roots of the matrix, with
 * the count the pair shares (matrix.counts[row][column]).
 */
fun showNumbersCompareDetail(state: ReaderState, entry: NumbersTogether, composer: Composer, changed: Int) {
    val roots = entry.matrix.roots
    val counts = entry.matrix.counts
    val bodyStyle = (composer.consume(TypeScaleLocals.current) as TypeScale).body
    for (row in 0 until roots.size) {
        for (column in row + 1 until roots.size) {
            val count = ((counts.get(row) as List<*>).get(column) as Number).toInt()
            val line = ComposeHelpers.join3(roots.get(row) as String, " \u00b7 ", roots.get(column) as String) + ": " +
                Formatters.formatVerseNumber(count, state)
            TextViews.text(
                line, null, ThemeHelpers.colors(composer).subtle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                0, 0, 131066
            )
        }
    }
}
