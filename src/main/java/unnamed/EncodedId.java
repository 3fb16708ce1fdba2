/*
 * Holds one string value; ZERO is 0 written in base 36, the text "0".
 */
package unnamed;

public final class EncodedId {
   public static final String ZERO;
   public final String value;

   public EncodedId(String value) {
      this.value = value;
   }

   static {
      String empty = TextConstants.EMPTY;
      ZERO = Integer.toString(0, 36);
   }
}
