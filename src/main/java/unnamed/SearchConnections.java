/*
 * Value holder for a connection graph: a node list, an edge list and an int threshold rareBelow.
 * Equality, hashing and the text form cover all three, and a shared Companion instance is
 * attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchConnections {
   public static final ExploreApi Companion = new ExploreApi((byte)20);
   public final List nodes;
   public final ArrayList edges;
   public final int rareBelow;

   public SearchConnections(List nodes, ArrayList edges, int rareBelow) {
      this.nodes = nodes;
      this.edges = edges;
      this.rareBelow = rareBelow;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchConnections) {
            SearchConnections connections = (SearchConnections)other;
            // nodes and edges are compared with their own equals, so list order matters and both
            // must be non-null.
            if (this.nodes.equals(connections.nodes) && this.edges.equals(connections.edges) && this.rareBelow == connections.rareBelow) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash of rareBelow is added last, after the two lists are combined.
      return Integer.hashCode(this.rareBelow) + BuilderUtils.mixHash(this.edges, this.nodes.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchConnections(nodes=");
      builder.append(this.nodes);
      builder.append(", edges=");
      builder.append(this.edges);
      builder.append(", rareBelow=");
      return ConcatBuilder.appendWithSuffix(builder, this.rareBelow, ")");
   }
}
