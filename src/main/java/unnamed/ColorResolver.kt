package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/**
 * Colours of the Material colour scheme in use, packed: d is a role's colour (a token's value), b
 * the content colour that goes on a given container colour (contentColorFor).
 */
@OptIn(InternalComposeApi::class)
object ColorResolver {
    @JvmStatic
    fun d(token: ColorToken, composer: Composer): Long =
        token.packedIn(ComposerBridge.unwrap(composer).consume(MaterialTheme.LocalMaterialTheme).colorScheme)

    @JvmStatic
    fun b(color: Long, composer: Composer): Long =
        ComposerBridge.unwrap(composer).consume(MaterialTheme.LocalMaterialTheme).colorScheme
            .contentColorFor(Color(color.toULong())).value.toLong()
}
