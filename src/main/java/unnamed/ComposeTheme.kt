/*
 * Serves the app palette and Material typography to composables through getter-only properties, so
 * every read happens during composition and follows whatever palette and MaterialTheme are
 * provided at that point in the tree. The four accessor functions all return the same
 * ComposeColors object, so choosing one over another changes nothing. Each colour getter looks up
 * the current AppColors, takes one Long field and turns it into a Color. Many names are aliases
 * that read the same palette field or the same Material style. Reading any of them outside a
 * composition is not possible, because the getters are @Composable.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * The app palette and typography for the source-level composables, which read them as served
 * values (appColors(), readerColors(), AppTypography.current, LocalColors.current,
 * LocalTypographyKey.current, ...): each colour is the palette in use's (AppColors.LOCAL) as a
 * Color, each style the Material theme's.
 */

@Composable
fun appColors(): ComposeColors = ComposeColors

/**
 * Same object as appColors(): there is no separate reader palette, so a reader-specific colour
 * needs its own property.
 */
@Composable
fun readerColors(): ComposeColors = ComposeColors

@Composable
fun readerPalette(): ComposeColors = ComposeColors

@Composable
fun theme(): ComposeColors = ComposeColors

/**
 * Holds no state of its own; every getter re-reads the palette. A change to the provided AppColors
 * therefore recomposes only the readers of these getters, with the new colours.
 */
object ComposeColors {
    private val palette: AppColors
        /**
         * Reads the CompositionLocal on each access rather than caching it, so nested providers of
         * AppColors.LOCAL take effect inside their subtree.
         */
        @Composable get() = AppColors.LOCAL.current

    /**
     * Color(ULong) takes the packed Compose colour value, not a plain ARGB number. Palette Longs
     * must therefore hold a packed value such as Color(0xFF112233).value.toLong(), which
     * round-trips to the same colour here.
     */
    private fun color(value: Long) = Color(value.toULong())

    val text: Color @Composable get() = color(palette.text)
    val textPrimary: Color @Composable get() = color(palette.textPrimary)
    val textStrong: Color @Composable get() = color(palette.textStrong)
    val bodyText: Color @Composable get() = color(palette.bodyText)
    /**
     * The property is named headingText, but it reads the palette's headerText field.
     */
    val headingText: Color @Composable get() = color(palette.headerText)
    /**
     * Aliases the plain text colour, so changing palette.text also changes sheet content.
     */
    val sheetContent: Color @Composable get() = color(palette.text)
    val textSecondary: Color @Composable get() = color(palette.textSecondary)
    val secondaryText: Color @Composable get() = color(palette.secondaryText)
    val labelText: Color @Composable get() = color(palette.labelColor)
    val referenceText: Color @Composable get() = color(palette.textSecondary)
    val textMuted: Color @Composable get() = color(palette.textMuted)
    val textTertiary: Color @Composable get() = color(palette.textTertiary)
    val mutedText: Color @Composable get() = color(palette.mutedText)
    val hintText: Color @Composable get() = color(palette.hintText)
    /**
     * Reads textMuted, the same field that textLow reads.
     */
    val disclaimerText: Color @Composable get() = color(palette.textMuted)
    val accent: Color @Composable get() = color(palette.accent)
    /**
     * brand, progress and focusedOutline all read accent, so they cannot differ unless they are
     * pointed at other fields.
     */
    val brand: Color @Composable get() = color(palette.accent)
    val progress: Color @Composable get() = color(palette.accent)
    val nodeContainer: Color @Composable get() = color(palette.accentContainer)
    val nodeContent: Color @Composable get() = color(palette.onAccentContainer)
    val surface: Color @Composable get() = color(palette.surface)
    val sheetBackground: Color @Composable get() = color(palette.surface)
    val noticeContainer: Color @Composable get() = color(palette.highlight)
    val border: Color @Composable get() = color(palette.border)
    val noticeOutline: Color @Composable get() = color(palette.outline)
    val referenceBorder: Color @Composable get() = color(palette.outline)
    val divider: Color @Composable get() = color(palette.divider)
    val borderColor: Color @Composable get() = color(palette.borderColor)
    val accentColor: Color @Composable get() = color(palette.accentColor)
    val headingColor: Color @Composable get() = color(palette.headingColor)
    val title: Color @Composable get() = color(palette.textPrimary)
    val titleColor: Color @Composable get() = color(palette.titleColor)
    val subtitle: Color @Composable get() = color(palette.textSecondary)
    val secondaryColor: Color @Composable get() = color(palette.secondaryColor)
    val mutedColor: Color @Composable get() = color(palette.mutedColor)
    val surfaceColor: Color @Composable get() = color(palette.surfaceColor)
    val onSurface: Color @Composable get() = color(palette.onSurface)
    val muted: Color @Composable get() = color(palette.muted)
    val outline: Color @Composable get() = color(palette.outline)
    val focusedOutline: Color @Composable get() = color(palette.accent)
    val highlight: Color @Composable get() = color(palette.highlight)
    val statusText: Color @Composable get() = color(palette.textSecondary)
    val warningText: Color @Composable get() = color(palette.warning)
    val gold: Color @Composable get() = color(palette.tertiary)
    /**
     * copy sets alpha outright instead of scaling it. A tertiary colour at alpha 1.0 and one at
     * alpha 0.5 both come out at 0.85.
     */
    val goldLight: Color @Composable get() = color(palette.tertiary).copy(alpha = 0.85f)
    val surfaceAlt: Color @Composable get() = color(palette.surfaceVariant)
    val textHi: Color @Composable get() = color(palette.textPrimary)
    val textMid: Color @Composable get() = color(palette.textSecondary)
    val textLow: Color @Composable get() = color(palette.textMuted)
}

/**
 * Maps app style names onto MaterialTheme.typography, so the styles change with the Material theme
 * in scope. Several names, for example body, reference and bodyStyle, resolve to the same
 * bodyMedium.
 */
object ComposeTypography {
    val bodyLarge: TextStyle @Composable get() = MaterialTheme.typography.bodyLarge
    val bodyMedium: TextStyle @Composable get() = MaterialTheme.typography.bodyMedium
    val body: TextStyle @Composable get() = MaterialTheme.typography.bodyMedium
    val reference: TextStyle @Composable get() = MaterialTheme.typography.bodyMedium
    val bodySmall: TextStyle @Composable get() = MaterialTheme.typography.bodySmall
    val caption: TextStyle @Composable get() = MaterialTheme.typography.bodySmall
    val headingMedium: TextStyle @Composable get() = MaterialTheme.typography.titleMedium
    /**
     * The one name that maps to a headline style rather than a title or body style.
     */
    val h700Screen: TextStyle @Composable get() = MaterialTheme.typography.headlineSmall
    val labelMedium: TextStyle @Composable get() = MaterialTheme.typography.labelMedium
    val label: TextStyle @Composable get() = MaterialTheme.typography.labelMedium
    val labelSmall: TextStyle @Composable get() = MaterialTheme.typography.labelSmall
    val eyebrow: TextStyle @Composable get() = MaterialTheme.typography.labelSmall
    val progress: TextStyle @Composable get() = MaterialTheme.typography.labelSmall
    val bodyStyle: TextStyle @Composable get() = MaterialTheme.typography.bodyMedium
    val labelStyle: TextStyle @Composable get() = MaterialTheme.typography.labelMedium
    val title: TextStyle @Composable get() = MaterialTheme.typography.titleMedium
    val headerStyle: TextStyle @Composable get() = MaterialTheme.typography.titleMedium
    val titleSmall: TextStyle @Composable get() = MaterialTheme.typography.titleSmall
}
