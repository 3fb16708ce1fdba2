package unnamed;

/** The Material colour roles that the component tokens name (ColorSchemeKeyTokens under this name). */
public enum ColorRole {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer
}
