package unnamed

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The Material colour scheme in use (the served ColorScheme) as NavIcons' rail reads it: served is
 * the scheme, g0 the rail items' colours once worked out for it. of gives one per served scheme.
 */
class ColorScheme private constructor(@JvmField val served: androidx.compose.material3.ColorScheme) {
    @JvmField
    var g0: RailItemColors? = null

    companion object {
        private val cache = WeakHashMap<androidx.compose.material3.ColorScheme, WeakReference<ColorScheme>>()

        @JvmStatic
        @Synchronized
        fun of(served: androidx.compose.material3.ColorScheme): ColorScheme =
            cache[served]?.get() ?: ColorScheme(served).also { cache[served] = WeakReference(it) }
    }
}
