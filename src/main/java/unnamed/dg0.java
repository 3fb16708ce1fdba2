package unnamed;

/** The roles of a Material colour scheme (ColorSchemeKeyTokens) under their obfuscated name; the ones the tokens here read. */
public enum dg0 {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant
}
