/*
 * Live view over source: each get maps the stored element through transform at call time, and size
 * and isEmpty come straight from source. Removals are written through to source. Iteration wraps
 * source's own list iterator in a TransformedListIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
   public final List source;
   public final vq1 transform;

   public TransformedList(vq1 transform, List source) {
      Objects.requireNonNull(source);
      this.source = source;
      this.transform = transform;
   }

   @Override
   public final Object get(int index) {
      // Results are not cached, so calling get twice on one index applies transform twice.
      return this.transform.apply(this.source.get(index));
   }

   @Override
   public final boolean isEmpty() {
      return this.source.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator();
   }

   @Override
   public final ListIterator listIterator(int index) {
      List list = this.source;
      return new TransformedListIterator(this, list.listIterator(index), (byte) 0);
   }

   @Override
   public final Object remove(int index) {
      // The element leaves source, and the caller receives its transformed value.
      return this.transform.apply(this.source.remove(index));
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      // Clearing the sublist view removes the whole range from source in one step.
      this.source.subList(fromIndex, toIndex).clear();
   }

   @Override
   public final int size() {
      return this.source.size();
   }
}
