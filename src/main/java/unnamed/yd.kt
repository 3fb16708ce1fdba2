package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** An image bitmap under its obfuscated name: the served ImageBitmap. */
class yd(@JvmField val image: ImageBitmap) : ServedValue {
    override fun served(): Any = image
}

/** The served Image of the bitmap: description, modifier (null: none) and content scale, the rest at their defaults (uq0.h). */
@androidx.compose.runtime.Composable
fun imageBitmapBridge(bitmap: yd, description: String?, modifier: Any?, contentScale: Any?) {
    androidx.compose.foundation.Image(
        bitmap = bitmap.image,
        contentDescription = description,
        modifier = if (modifier == null) androidx.compose.ui.Modifier else m73.unwrap(modifier as androidx.compose.ui.Modifier),
        contentScale = ServedValue.unwrap(contentScale) as androidx.compose.ui.layout.ContentScale,
    )
}
