/*
 * Names the colour-scheme role of each part of the filled text field (caret, container, indicator,
 * input, label, icons, placeholder, prefix, suffix and supporting text) in the enabled, focused,
 * error and disabled states; each disabled role is paired with an alpha.
 */
package unnamed

/**
 * The filled text field's colour tokens: the colour-scheme role of each part of the field in each
 * state, and the alpha its disabled state applies (Palettes.resolve reads a role's colour).
 */
object FieldTokens {
    @JvmField val CARET = ColorToken.Primary
    @JvmField val CONTAINER = ColorToken.SurfaceContainerHighest
    /**
     * Every disabled part uses OnSurface at alpha 0.38, so all disabled parts show one faded
     * colour.
     */
    @JvmField val DISABLED_INDICATOR = ColorToken.OnSurface
    @JvmField val DISABLED_INDICATOR_ALPHA = 0.38f
    @JvmField val DISABLED_INPUT = ColorToken.OnSurface
    @JvmField val DISABLED_INPUT_ALPHA = 0.38f
    @JvmField val DISABLED_LABEL = ColorToken.OnSurface
    @JvmField val DISABLED_LABEL_ALPHA = 0.38f
    @JvmField val DISABLED_LEADING_ICON = ColorToken.OnSurface
    @JvmField val DISABLED_LEADING_ICON_ALPHA = 0.38f
    @JvmField val DISABLED_SUPPORTING = ColorToken.OnSurface
    @JvmField val DISABLED_SUPPORTING_ALPHA = 0.38f
    @JvmField val DISABLED_TRAILING_ICON = ColorToken.OnSurface
    @JvmField val DISABLED_TRAILING_ICON_ALPHA = 0.38f
    /**
     * In error the caret, indicator, label, supporting text and trailing icon take Error, while
     * the input keeps OnSurface and the leading icon keeps OnSurfaceVariant.
     */
    @JvmField val ERROR_CARET = ColorToken.Error
    @JvmField val ERROR_INDICATOR = ColorToken.Error
    @JvmField val ERROR_INPUT = ColorToken.OnSurface
    @JvmField val ERROR_LABEL = ColorToken.Error
    @JvmField val ERROR_LEADING_ICON = ColorToken.OnSurfaceVariant
    @JvmField val ERROR_SUPPORTING = ColorToken.Error
    @JvmField val ERROR_TRAILING_ICON = ColorToken.Error
    /**
     * Focus moves only the indicator and the label to Primary; the other focused roles match the
     * unfocused ones below.
     */
    @JvmField val FOCUSED_INDICATOR = ColorToken.Primary
    @JvmField val FOCUSED_INPUT = ColorToken.OnSurface
    @JvmField val FOCUSED_LABEL = ColorToken.Primary
    @JvmField val FOCUSED_LEADING_ICON = ColorToken.OnSurfaceVariant
    @JvmField val FOCUSED_SUPPORTING = ColorToken.OnSurfaceVariant
    @JvmField val FOCUSED_TRAILING_ICON = ColorToken.OnSurfaceVariant
    /**
     * Unfocused, every part but the input uses OnSurfaceVariant.
     */
    @JvmField val INDICATOR = ColorToken.OnSurfaceVariant
    @JvmField val INPUT = ColorToken.OnSurface
    @JvmField val LABEL = ColorToken.OnSurfaceVariant
    @JvmField val LEADING_ICON = ColorToken.OnSurfaceVariant
    @JvmField val PLACEHOLDER = ColorToken.OnSurfaceVariant
    @JvmField val PREFIX = ColorToken.OnSurfaceVariant
    @JvmField val SUFFIX = ColorToken.OnSurfaceVariant
    @JvmField val SUPPORTING = ColorToken.OnSurfaceVariant
    @JvmField val TRAILING_ICON = ColorToken.OnSurfaceVariant
}
