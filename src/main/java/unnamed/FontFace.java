package unnamed;

/** A font that GlyphTableHolder maps glyphs to; nothing reads a member of it by this name. */
public final class FontFace {
}
