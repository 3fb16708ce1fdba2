/*
 * Pairs an AnnotatedString with an OffsetMapping, giving value equality, hashing and a readable
 * string.
 */
package unnamed;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      super();
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else {
         // text is compared with Equality.areEqual and offsetMapping with its own equals, so a
         // null offsetMapping on this side throws.
         if (Equality.areEqual(this.text, ((TransformedText)other).text)) {
            return offsetMapping.equals(((TransformedText)other).offsetMapping);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null text or offsetMapping throws here; e.g. hashes 1 and 2 give 1 × 31 + 2 = 33.
      return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
   }
}
