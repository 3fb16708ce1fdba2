/*
 * Immutable pair of float coordinates with value equality, hashing and a readable string form.
 */
package unnamed;

public final class MapPoint {

   public final float x;
   public final float y;

   public MapPoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapPoint)) {
         return false;
      } else {
         MapPoint point = (MapPoint)other;
         // Float.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 count as
         // different points.
         if (Float.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, point.y) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   @Override
   public String toString() {
      return "MapPoint(x=" + this.x + ", y=" + this.y + ')';
   }
}
