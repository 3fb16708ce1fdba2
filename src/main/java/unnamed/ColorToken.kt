package unnamed

import androidx.compose.material3.ColorScheme

/**
 * The colour-scheme roles that the component tokens name (ChatComposables, CommonHelpers, NavIcons,
 * FieldTokens);
 * each role reads its colour from the Material colour scheme.
 */
enum class ColorToken {
    Error,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    SurfaceContainerHighest;

    /** This role's colour in [scheme], packed as the screens pass colours (the Color value). */
    fun packedIn(scheme: ColorScheme): Long = when (this) {
        Error -> scheme.error
        InverseOnSurface -> scheme.inverseOnSurface
        InversePrimary -> scheme.inversePrimary
        InverseSurface -> scheme.inverseSurface
        OnSecondaryContainer -> scheme.onSecondaryContainer
        OnSurface -> scheme.onSurface
        OnSurfaceVariant -> scheme.onSurfaceVariant
        Outline -> scheme.outline
        OutlineVariant -> scheme.outlineVariant
        Primary -> scheme.primary
        Secondary -> scheme.secondary
        SecondaryContainer -> scheme.secondaryContainer
        SurfaceContainerHighest -> scheme.surfaceContainerHighest
    }.value.toLong()
}
