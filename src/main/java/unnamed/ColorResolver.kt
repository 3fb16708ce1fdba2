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
    /** The colour scheme in use, as NavIcons' rail reads it (ColorScheme, one per served scheme). */
    @JvmField
    val a = ServedLocal { composer -> ColorScheme.of(composer.consume(MaterialTheme.LocalMaterialTheme).colorScheme) }

    /** The content colour that goes on a container colour in [scheme] (contentColorFor), packed (NavIcons' rail items). */
    @JvmStatic
    fun a(scheme: ColorScheme, color: Long): Long = scheme.served.contentColorFor(Color(color.toULong())).value.toLong()

    @JvmStatic
    fun d(token: ColorToken, composer: Composer): Long =
        token.packedIn(ComposerBridge.unwrap(composer).consume(MaterialTheme.LocalMaterialTheme).colorScheme)

    @JvmStatic
    fun b(color: Long, composer: Composer): Long =
        ComposerBridge.unwrap(composer).consume(MaterialTheme.LocalMaterialTheme).colorScheme
            .contentColorFor(Color(color.toULong())).value.toLong()

    /** The section of a TextEditor (ContentLambda3 kind 11). TextEditor has no member in any source, so there is nothing of it to draw. */
    @JvmStatic
    fun editorSection(state: ReaderState, editor: TextEditor, composer: Composer, changed: Int) {
    }
}
