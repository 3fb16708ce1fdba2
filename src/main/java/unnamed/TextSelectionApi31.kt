package unnamed

import android.view.textclassifier.TextSelection
import androidx.annotation.RequiresApi

/** The API 31 part of a selection request: the suggestion also carries the text's classification. */
@RequiresApi(31)
object TextSelectionApi31 {
    fun configure(builder: TextSelection.Request.Builder) {
        builder.setIncludeTextClassification(true)
    }
}
