package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A mutable scatter set: a thin class over the served MutableScatterSet. The fields a (control bytes),
 * b (slot elements) and d (size) are the served set's metadata, elements and size, read again after
 * every change made through this class.
 */
public final class ib3 {
   private final MutableScatterSet inner = new MutableScatterSet(6);
   public long[] a;
   public Object[] b;
   public int d;

   public ib3() {
      this.sync();
   }

   private void sync() {
      this.a = this.inner.metadata;
      this.b = this.inner.elements;
      this.d = this.inner._size;
   }

   /** Adds the element; true when it was not there. */
   public final boolean a(Object element) {
      boolean added = this.inner.add(element);
      this.sync();
      return added;
   }

   /** Removes every element. */
   public final void b() {
      this.inner.clear();
      this.sync();
   }

   public final boolean c(Object element) {
      return this.inner.contains(element);
   }

   public final boolean g() {
      return this.inner.isEmpty();
   }

   /** Removes the element, if present. */
   public final void i(Object element) {
      this.inner.minusAssign(element);
      this.sync();
   }

   /** Adds the element, if absent. */
   public final void k(Object element) {
      this.inner.plusAssign(element);
      this.sync();
   }

   /** Removes the element; true when it was there. */
   public final boolean l(Object element) {
      boolean removed = this.inner.remove(element);
      this.sync();
      return removed;
   }

   /** Removes the element in the given slot. */
   public final void m(int index) {
      this.inner.removeElementAt(index);
      this.sync();
   }

   /** The control bytes, eight slots a word (the name BitScanCoroutine reads). */
   public final long[] getSlotFlags() {
      return this.a;
   }

   /** The slot elements (the name BitScanCoroutine reads). */
   public final Object[] getValues() {
      return this.b;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this || (other instanceof ib3 && this.inner.equals(((ib3) other).inner));
   }

   @Override
   public final int hashCode() {
      return this.inner.hashCode();
   }

   @Override
   public final String toString() {
      return this.inner.toString();
   }
}
