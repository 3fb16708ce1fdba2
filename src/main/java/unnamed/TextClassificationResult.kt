package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

/**
 * A classification of [text] at the packed range [offset] (TextRange2), with the icons of its actions
 * in the same order (null where none was loaded).
 */
class TextClassificationResult(
    val text: CharSequence,
    val offset: Long,
    val classification: TextClassification,
    val actionIcons: List<Drawable?>,
)
