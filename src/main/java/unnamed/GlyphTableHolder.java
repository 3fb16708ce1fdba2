/*
 * Holds parallel glyph tables and a fallback font. The arrays are stored as given, not copied, and
 * glyphCount is fixed from glyphIds.length at construction.
 */
package unnamed;

public final class GlyphTableHolder {
   public final int[] glyphIds;
   public final FontFace[] fonts;
   public final int[] advances;
   public final int[][][] kerning;
   public final int glyphCount;
   public final FontFace fallbackFont;

   public GlyphTableHolder(int[] glyphIds, FontFace[] fonts, int[] advances, int[][][] kerning, FontFace fallbackFont) {
      this.glyphIds = glyphIds;
      this.fonts = fonts;
      this.kerning = kerning;
      this.advances = advances;
      this.fallbackFont = fallbackFont;
      this.glyphCount = glyphIds.length;
   }
}
