/*
 * A stateless Content marker: any two ScienceGuide instances are equal, with a fixed hash code and
 * string.
 */
package unnamed;

public final class ScienceGuide implements Content {

   @Override
   public final boolean equals(Object other) {
      return other == this || other instanceof ScienceGuide;
   }

   @Override
   public final int hashCode() {
      return 3241160;
   }

   @Override
   public final String toString() {
      return "ScienceGuide(id=iron)";
   }
}
