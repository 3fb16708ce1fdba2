package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp

/** A verse reference in a text: "surah:verse" or "surah:from-to" (LambdaDispatch kind 6 links it). */
private val VERSE_IN_TEXT = kotlin.text.Regex("""\b(\d{1,3}):(\d{1,3})(?:-(\d{1,3}))?\b""")

/** A markdown link, "[label](target)". */
private val MARKDOWN_LINK = kotlin.text.Regex("""\[([^\[\]\n]+)]\(([^()\s]+)\)""")

/**
 * A chat reply: its [text], in bold when [highlighted], its verse references linked (LambdaDispatch
 * kind 6) and drawn with its other links as links (linkedText); a tap elsewhere calls [onClick].
 */
@Composable
fun chatReplyBridge(state: ReaderState, text: String, highlighted: Boolean, onClick: Any) {
    val language = state.preferences().language
    val linked = remember(text, language) { VERSE_IN_TEXT.replace(text) { LambdaDispatch(text, language, 6.toByte()).invoke(it) as String } }
    Column(
        Modifier.fillMaxWidth().padding(vertical = 8.dp).combinedClickable(onClick = { (onClick as Function0<*>).invoke() })
    ) {
        linkedText(state, linked, if (highlighted) FontWeight.Bold else null)
    }
}

/**
 * [text] with its markdown links drawn as links, their syntax not shown: a tap hands the link's
 * target to LinkRouter kind 0 (a verse, an article, the method page, another address).
 */
@Composable
fun linkedText(state: ReaderState, text: String, fontWeight: FontWeight? = null) {
    val context = LocalContext.current
    val router = remember(state, context) { LinkRouter(state as ReaderViewModel, context, 0.toByte()) }
    Text(buildAnnotatedString {
        var at = 0
        for (link in MARKDOWN_LINK.findAll(text)) {
            append(text.substring(at, link.range.first))
            val target = link.groupValues[2]
            withLink(LinkAnnotation.Clickable(target, TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))) { router.b(target) }) {
                append(link.groupValues[1])
            }
            at = link.range.last + 1
        }
        append(text.substring(at))
    }, style = MaterialTheme.typography.bodyMedium, fontWeight = fontWeight)
}
