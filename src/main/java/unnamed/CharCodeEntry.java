/*
 * Immutable entry tying text to a char code, byte category and position; the three-argument
 * constructor sets position to -1.
 */
package unnamed;

public final class CharCodeEntry {
   public final String text;
   public final char code;
   public final byte category;
   public final int position;

   public CharCodeEntry(int code, int category, String text) {
      this.text = text;
      // The char cast keeps only the low 16 bits, so 65601 becomes 65.
      this.code = (char) code;
      this.category = (byte) category;
      this.position = -1;
   }

   public CharCodeEntry(int code, int category, int position, String text) {
      this.text = text;
      this.code = (char) code;
      this.category = (byte) category;
      this.position = position;
   }
}
