/*
 * Wraps a single VerseRef2 so that equality, hashing and the text form all follow the wrapped ref.
 */
package unnamed;

public final class VerseRef3 implements ListEntry {
   public final VerseRef2 ref;

   public VerseRef3(VerseRef2 ref) {
      this.ref = ref;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof VerseRef3) {
            VerseRef3 verse = (VerseRef3)other;
            return this.ref.equals(verse.ref);
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Matches equals, so wrappers with equal refs hash alike; a null ref throws here and in
      // equals.
      return this.ref.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Verse(ref=");
      builder.append(this.ref);
      builder.append(")");
      return builder.toString();
   }
}
