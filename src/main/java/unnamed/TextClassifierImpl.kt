package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Handles platform-specific logic related to generating text classifications (or "smart actions").
 *
 * @param classificationContext The [CoroutineContext] in which requests to the text classifier run.
 * @param context The [Context] used to load the icons of the suggested actions.
 * @param localeSource The source of the text classification locales to use when building requests.
 */
class TextClassifierImpl(
  private val classificationContext: CoroutineContext,
  private val context: Context,
  private val preferences: AppPreferences,
  private val localeSource: FontFamilyHolder?,
) : RequestHandler {

  private var classifier: TextClassifier? = null
  internal val mutex = Mutex()
  internal var resultState by mutableStateOf<TextClassificationResult?>(null)
  private val lock = Any()

  override suspend fun handleSelection(text: CharSequence, offset: Long) {
    // Empty text or a collapsed selection has nothing to classify, so no classifier is fetched and
    // no request is made.
    if (text.isEmpty() || TextRange2.isCollapsed(offset)) return
    return withClassifier { textClassifier -> classifyTextInternal(text, offset, textClassifier) }
  }

  private suspend fun withClassifier(block: suspend (TextClassifier) -> Unit) {
    // If no classifier can be obtained, the block is skipped and the call returns without a
    // result.
    withContext(classificationContext) { getClassifier()?.let { block(it) } }
  }

  internal suspend fun classifyTextInternal(
    text: CharSequence,
    offset: Long,
    classifier: TextClassifier,
  ) {
    mutex.withLock {
      // Check that the text and selection are still the same.
      val result = resultState
      // A stored result for the same text and the same range, in either direction, is reused
      // without calling the classifier again.
      if (
        result != null &&
          TextRange2.areForwardsAndBackwardsDirectionsEqual(offset, result.offset) &&
          text == result.text
      ) {
        return
      }
    }
    // The mutex is released before this point, so the classifyText call does not run while it is
    // held.
    val start = TextRange2.getStart(offset)
    val end = TextRange2.getEnd(offset)
    val classificationResult =
      toTextClassificationResult(
        text,
        offset,
        classifier.classifyText(
          TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(getLocales())
            .build()
        ),
      )
    mutex.withLock { resultState = classificationResult }
  }

  /**
   * The classifier's suggested selection around [suggester]'s range, worked out in the
   * classification context; null when no classifier can be obtained.
   */
  internal suspend fun suggestSelection(suggester: TextSelectionSuggester): TextRange2? =
    withContext(classificationContext) { getClassifier()?.let { suggester.suggest(it) } }

  private fun getClassifier(): TextClassifier? =
    synchronized(lock) {
      // Looked up once and cached under the lock; if the service or its classifier is null,
      // nothing is cached and the next call tries again.
      classifier
        ?: context.getSystemService(TextClassificationManager::class.java)?.textClassifier?.also {
          classifier = it
        }
    }

  internal fun toTextClassificationResult(
    text: CharSequence,
    offset: Long,
    classification: TextClassification,
  ): TextClassificationResult {
    // Icons are loaded for the first action and for actions that ask for their icon to be shown.
    val actionIcons =
      List(classification.actions.size) { index ->
        classification.actions[index]
          .takeIf { index == 0 || it.shouldShowIcon() }
          ?.icon
          ?.loadDrawable(context)
      }
    // actionIcons has one entry per action, in the same order, with null where no icon was loaded.
    return TextClassificationResult(text, offset, classification, actionIcons)
  }

  /** The same, with the text as receiver (the form TextSelectionSuggester calls). */
  @JvmName("toTextClassificationResultOf")
  internal fun CharSequence.toTextClassificationResult(
    offset: Long,
    classification: TextClassification,
  ): TextClassificationResult = toTextClassificationResult(this, offset, classification)

  internal fun getLocales(): LocaleList {
    if (localeSource != null) {
      // Every locale from the source is passed, in order; without a source, only the first current
      // locale is used.
      return LocaleList(*localeSource.locales.map { it.locale }.toTypedArray())
    }
    return LocaleList(LocaleGroups.current().locales[0].locale)
  }
}
