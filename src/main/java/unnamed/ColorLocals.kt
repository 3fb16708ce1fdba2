package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * The colour scheme local (material3's LocalColorScheme) as the reader's component defaults read
 * it: the scheme the theme provides, as a ReaderColorScheme; resolveColor reads one role from it.
 */
object ColorLocals {
    @JvmField
    val LOCAL_COLOR_SCHEME: ProvidableCompositionLocal<ReaderColorScheme> = compositionLocalWithComputedDefaultOf {
        ReaderColorScheme.of(MaterialTheme.LocalMaterialTheme.currentValue.colorScheme)
    }

    /** The colour of [token]'s role in [scheme], packed. */
    @JvmStatic
    fun resolveColor(scheme: ReaderColorScheme, token: ColorToken): Long = token.packedIn(scheme.scheme)
}
