/*
 * Asks a TextClassifier for a suggested selection around a packed range, then stores a
 * classification of the suggested range in the holder's state.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

/** Suggests a selection around [packedRange] with the classifier and publishes its classification. */
class TextSelectionSuggester(
    private val packedRange: Long,
    private val holder: TextClassifierImpl,
    private val text: CharSequence,
) {
    /**
     * Returns the suggested range, packed; on API 31 and up TextSelectionApi31 extends the request
     * before it is built.
     */
    suspend fun suggest(classifier: TextClassifier): TextRange2 = classifier.run {
        // The packed range is split into start and end offsets into text for the request.
        val start = TextRange2.getStart(packedRange)
        val end = TextRange2.getEnd(packedRange)
        val request = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(holder.getLocales())
            .apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    TextSelectionApi31.configure(this)
                }
            }.build()
        val selection = suggestSelection(request)
        val selectedRange = AppUtils.packRange(
            selection.selectionStartIndex,
            selection.selectionEndIndex
        )
        // On API 31+ the suggestion may already carry its classification; otherwise classify separately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selection.textClassification != null) {
            // The converted result replaces holder.resultState only while holder.mutex is held.
            val result = holder.run {
                text.toTextClassificationResult(selectedRange, selection.textClassification!!)
            }
            holder.mutex.withLock {
                holder.resultState = result
            }
        } else holder.classifyTextInternal(text, selectedRange, classifier)
        TextRange2(selectedRange)
    }
}
