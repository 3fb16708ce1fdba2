/*
 * Static geometry on NormalizedPoint values: straight-line distance, a bounded step from one point
 * toward another, and a test that a segment crosses none of a list of obstacles. moveToward builds
 * on distance, and isPathClear leaves each crossing test to PathFinder.intersects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class GeometryUtils {

   public static final List thresholds;



   public static double distance(NormalizedPoint from, NormalizedPoint to) {



      double toA = to.x;
      double fromA = from.x;
      double deltaB = to.y;
      double fromB = from.y;
      double deltaA = toA - fromA;
      deltaB -= fromB;
      return Math.sqrt(deltaB * deltaB + deltaA * deltaA);
   }

   public static final NormalizedPoint moveToward(NormalizedPoint a, double maxDist, NormalizedPoint b) {
      double length = distance(a, b);
      // Coincident points return a itself, which also avoids dividing by a zero length below.
      if(length <= (double)0.0F) {
         return a;
      } else {
         // Never move further than half of the way towards b.
         double fraction = Math.min(maxDist, length / (double)2.0F) / length;
         double startA = a.x;
         double startB = a.y;
         // From (0,0) toward (10,0), maxDist 3 gives fraction 0.3 and the point (3,0); maxDist 8
         // is held to 5, giving (5,0).
         return new NormalizedPoint(startA + (b.x - startA) * fraction, startB + (b.y - startB) * fraction);
      }
   }

   public static boolean isPathClear(NormalizedPoint from, NormalizedPoint to, ArrayList obstacles) {

      Iterable items = (Iterable)obstacles;
      boolean blocked;
      if(items instanceof Collection && ((Collection)items).isEmpty()) {
         blocked = false;
      } else {
         Iterator iterator = items.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               blocked = false;
               break;
            }

            PathObstacle obstacle = (PathObstacle)iterator.next();
            NormalizedPoint start = from;
            NormalizedPoint end = to;
            // Returns at the first obstacle hit; an empty list, or no hit at all, gives true.
            if(PathFinder.intersects(start, end, obstacle)) {
               blocked = true;
               break;
            }
         }
      }

      return !blocked;
   }

   static {
      Integer[] values = new Integer[]{Integer.valueOf(44), Integer.valueOf(88)};
      thresholds = pf0.g0(values);
   }
}
