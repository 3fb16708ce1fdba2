package unnamed

import ai.q19.app.R
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** The text styles of verses: [base] is the Arabic verse text in the app's Arabic font (res/font/amiri). */
object VerseStyles {
    @JvmField
    val base: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.amiri)))
}
