package unnamed

import androidx.compose.ui.layout.ContentScale

/**
 * The content scales (the served ContentScale.Companion's) under their obfuscated name, in the
 * companion's declaration order: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None,
 * g FillBounds.
 */
object np0 {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
    @JvmField val c: ContentScale = ContentScale.FillHeight
    @JvmField val d: ContentScale = ContentScale.FillWidth
    @JvmField val e: ContentScale = ContentScale.Inside
    @JvmField val f: ContentScale = ContentScale.None
    @JvmField val g: ContentScale = ContentScale.FillBounds
}
