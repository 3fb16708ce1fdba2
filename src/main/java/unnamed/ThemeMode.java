package unnamed;

/** The stored theme; AppFunctions.applyThemeMode maps DARK, LIGHT and SYSTEM by ordinal. */
public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM
}
