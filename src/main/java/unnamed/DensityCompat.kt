package unnamed

import android.content.Context

/** The display density for a context, as window metrics pair it with the window's bounds. */
fun interface DensityCompat {
    fun density(context: Context): Float
}
