/*
 * Immutable value holding a root string, a start verse, an end verse and a ratio, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package unnamed;

public final class LeanSpan {
   public final String root;
   public final int startVerse;
   public final int endVerse;
   public final double ratio;

   /**
    * Arguments come ratio first, unlike the field order.
    */
   public LeanSpan(double ratio, int start, int end, String root) {
      this.root = root;
      this.startVerse = start;
      this.endVerse = end;
      this.ratio = ratio;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Lean(root=");
      builder.append(this.root);
      builder.append(", a=");
      builder.append(this.startVerse);
      builder.append(", b=");
      builder.append(this.endVerse);
      builder.append(", ratio=");
      builder.append(this.ratio);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // root must be non-null here and in equals, or NullPointerException is thrown.
      int hash = this.root.hashCode();
      hash = ConcatBuilder.hashStep(this.startVerse, hash * 31, 31);
      hash = ConcatBuilder.hashStep(this.endVerse, hash, 31);
      return hash + Double.hashCode(this.ratio);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LeanSpan) {
            LeanSpan span = (LeanSpan)other;
            // Double.compare treats two NaN ratios as equal and treats 0.0 and -0.0 as different,
            // which matches Double.hashCode in hashCode.
            if(!this.root.equals(span.root) || this.startVerse != span.startVerse || this.endVerse != span.endVerse || Double.compare(this.ratio, span.ratio) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
