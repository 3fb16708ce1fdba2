package unnamed

import androidx.compose.material3.Shapes

/**
 * The theme's shapes (material3 Shapes, the served defaults unless given) as the shape-token lookup
 * reads them, each a ku4: primary extra-extra-large, secondary extra-large (also e), tertiary
 * extra-large-increased, base extra-small, mid large, outline large-increased, inner medium,
 * fallback small.
 */
class ByteBox(val shapes: Shapes = Shapes()) {
    @JvmField val primary = ku4(shapes.extraExtraLarge)
    @JvmField val secondary = ku4(shapes.extraLarge)
    @JvmField val tertiary = ku4(shapes.extraLargeIncreased)
    @JvmField val base = ku4(shapes.extraSmall)
    @JvmField val mid = ku4(shapes.large)
    @JvmField val outline = ku4(shapes.largeIncreased)
    @JvmField val inner = ku4(shapes.medium)
    @JvmField val fallback = ku4(shapes.small)
    @JvmField val e = secondary
}
