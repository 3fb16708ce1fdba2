package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** An image bitmap under its obfuscated name: the served ImageBitmap. */
class yd(@JvmField val image: ImageBitmap) : ServedValue {
    override fun served(): Any = image
}
