package unnamed;

/**
 * The font family resolver (FontFamily.Resolver) under its obfuscated name, as wy0 is the density:
 * the served resolver does the work.
 */
public interface tm1 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
