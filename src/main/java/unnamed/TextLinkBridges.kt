package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.LinkAnnotation

/**
 * A click on a text link (the text link copy's handleLink): its own listener when it has one, else a
 * URL link opens its address through [uriHandler]; [item] is a ServedLink (or a served LinkAnnotation).
 */
fun handleTextLink(item: Any?, uriHandler: UriHandler) {
    val link = (if (item is ServedLink) item.link else item) as? LinkAnnotation ?: return
    val listener = link.linkInteractionListener
    if (listener != null) {
        listener.onClick(link)
    } else if (link is LinkAnnotation.Url) {
        uriHandler.openUri(link.url)
    }
}

/** A link box's click (the text link copy's combinedClickable): [onClick] on a tap, with [interactions], no indication. */
fun linkClickModifier(modifier: Modifier, interactions: MutableInteractionSource, onClick: Function0<Any?>): Modifier =
    modifier.clickable(interactionSource = interactions, indication = null) { onClick.invoke() }
