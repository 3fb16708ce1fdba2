/*
 * An observable list whose value lives in a chain of ListStateRecord versions, with head at the
 * front; each record holds an immutable o1 list and modification counters. Reads get the record
 * visible to the current snapshot through ContentRenderer3.readable and delegate to its list. Most
 * writes run an optimistic loop: under ContentRenderer3.lock they read the list and modification
 * count, build a new immutable list outside the lock, stop if it equals the old one, then under
 * gi5.c commit through trySet and repeat while it returns false. The list is also Parcelable,
 * written as a size followed by each element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, List, RandomAccess, ba2 {
   public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator((byte)0);
   /**
    * The newest record; set2 pushes a new record in front of it, and the write loops reach records
    * through it.
    */
   public ListStateRecord head;

   /**
    * Outside the root snapshot, a second record built with 1L and the same list is linked behind
    * the first, so the initial value is present in both.
    */
   public SnapshotStateList(o1 list) {
      ai5 snapshot = gi5.h();
      ListStateRecord record = new ListStateRecord(snapshot.g(), list);
      if (!(snapshot instanceof RootSnapshot)) {
         record.b = new ListStateRecord(1L, list);
      }
      this.head = record;
   }

   @Override
   public final jm5 get3() {
      return this.head;
   }

   @Override
   public final boolean add(Object element) {
      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         // Only the read of head, the modification count and the list is locked; the new list is
         // computed after the lock is released.
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         o1 add = list.c(element);
         // An unchanged result means there is nothing to write, so false is returned without
         // touching any record.
         if (add.equals(list)) {
            return false;
         }

         // head is read again because it may have been replaced while the new list was being
         // computed.
         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            // trySet receives the modification count read before add was computed; a false result
            // repeats the whole read, compute and commit cycle with fresh values.
            written = ContentRenderer3.trySet(writable, modification, add, true);
         }

         // Runs after gi5.c is released, on every attempt, including attempts whose trySet
         // returned false.
         gi5.l(current, this);
      } while (!written);

      return true;
   }

   @Override
   public final boolean addAll(Collection elements) {
      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         o1 addAll = list.d(elements);
         if (d62.v(addAll, list)) {
            return false;
         }

         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            written = ContentRenderer3.trySet(writable, modification, addAll, true);
         }

         gi5.l(current, this);
      } while (!written);

      return true;
   }

   /**
    * Works on a mutable builder copy: the range is cleared through subList there and a new list is
    * built, so the bounds follow subList on the builder. An unchanged result ends the loop without
    * writing.
    */
   public final void removeRange(int fromIndex, int toIndex) {
      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         x14 builder = list.e();
         builder.subList(fromIndex, toIndex).clear();
         o1 build = builder.c();
         if (d62.v(build, list)) {
            break;
         }

         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            written = ContentRenderer3.trySet(writable, modification, build, true);
         }

         gi5.l(current, this);
      } while (!written);
   }

   /**
    * Unlike the loop-based writes, clear reads no prior value and never retries: it writes the
    * empty list into the writable record and increments both counters, overwriting whatever the
    * record held.
    */
   @Override
   public final void clear() {
      ListStateRecord head0 = this.head;
      ai5 current;
      synchronized (gi5.c) {
         current = gi5.h();
         ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
         synchronized (ContentRenderer3.lock) {
            writable.list = PersistentVectorList.EMPTY;
            ++writable.modification;
            ++writable.structuralModification;
         }
      }

      gi5.l(current, this);
   }

   @Override
   public final boolean contains(Object element) {
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      return list.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      return list.containsAll(elements);
   }

   /**
    * Pushes value as the new head, linking the previous head behind it; value must be a
    * ListStateRecord or the cast fails.
    */
   @Override
   public final void set2(jm5 value) {
      ListStateRecord previousHead = this.head;
      value.b = previousHead;
      this.head = (ListStateRecord)value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      return list.get(index);
   }

   @Override
   public final int indexOf(Object element) {
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      return list.indexOf(element);
   }

   @Override
   public final boolean isEmpty() {
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      return list.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      // Iteration goes through StateListIterator starting at index 0.
      return this.listIterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      return list.lastIndexOf(element);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final boolean remove(Object element) {
      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         // Only the first occurrence is removed; an absent element leaves the list equal, so false
         // is returned.
         int index = list.indexOf(element);
         o1 remove;
         if (index != -1) {
            remove = list.g(index);
         } else {
            remove = list;
         }

         if (remove.equals(list)) {
            return false;
         }

         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            written = ContentRenderer3.trySet(writable, modification, remove, true);
         }

         gi5.l(current, this);
      } while (!written);

      return true;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         // The new list comes from list.f with a variant-0 CollectionFilter over elements; an
         // unchanged result returns false.
         o1 removeAll = list.f(new CollectionFilter(elements, (byte)0));
         if (d62.v(removeAll, list)) {
            return false;
         }

         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            written = ContentRenderer3.trySet(writable, modification, removeAll, true);
         }

         gi5.l(current, this);
      } while (!written);

      return true;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      // Delegates to updateWith with a variant-2 CollectionFilter instead of using the inline
      // loop.
      return ContentRenderer3.updateWith(this, new CollectionFilter(elements, (byte)2));
   }

   @Override
   public final Object set(int index, Object element) {
      // previous is read once before the loop and is not read again on retries, so the returned
      // value comes from that first read.
      Object previous = this.get(index);

      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         o1 mutate = list.h(index, element);
         // Replacing an element with an equal one returns previous without a write.
         if (mutate.equals(list)) {
            return previous;
         }

         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            // Passes false as the last argument to trySet, where the other write loops pass true.
            written = ContentRenderer3.trySet(writable, modification, mutate, false);
         }

         gi5.l(current, this);
      } while (!written);

      return previous;
   }

   @Override
   public final int size() {
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      return list.a();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      boolean inBounds;
      // Bounds must satisfy 0 <= fromIndex <= toIndex <= size: with size 5, (2, 5) passes but (3,
      // 2) goes to y74.a.
      if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size()) {
         inBounds = true;
      } else {
         inBounds = false;
      }

      if (!inBounds) {
         y74.a("fromIndex or toIndex are out of bounds");
      }

      return new StateSubList(this, fromIndex, toIndex);
   }

   @Override
   public final Object[] toArray() {
      return ChatComposables.toObjectArray(this);
   }

   @Override
   public final String toString() {
      // Reads head through gi5.f, like the write loops, instead of through
      // ContentRenderer3.readable.
      ListStateRecord head0 = this.head;
      o1 value = ((ListStateRecord)gi5.f(head0)).list;
      // The class defines no hashCode, so the suffix is the identity hash inherited from Object.
      int hashCode = this.hashCode();
      StringBuilder builder = new StringBuilder();
      builder.append("SnapshotStateList(value=");
      builder.append(value);
      builder.append(")@");
      builder.append(hashCode);
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Size and elements come from one readable record, so the written count matches the elements
      // that follow it; each element must be a type Parcel.writeValue accepts.
      ListStateRecord record = ContentRenderer3.readable(this);
      o1 list = record.list;
      int size = list.a();
      dest.writeInt(size);

      for (int i = 0; i < size; i++) {
         dest.writeValue(list.get(i));
      }
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ChatComposables.toTypedArray(this, array);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new StateListIterator(this, index);
   }

   public SnapshotStateList() {
      this(PersistentVectorList.EMPTY);
   }

   @Override
   public final void add(int index, Object element) {
      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         o1 insert = list.b(index, element);
         if (insert.equals(list)) {
            return;
         }

         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            written = ContentRenderer3.trySet(writable, modification, insert, true);
         }

         gi5.l(current, this);
      } while (!written);
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      // Delegates to updateWith with an IndexedCollectionFunction instead of using the inline
      // loop.
      return ContentRenderer3.updateWith(this, new IndexedCollectionFunction(index, elements, (byte)2));
   }

   @Override
   public final Object remove(int index) {
      // The returned element comes from this read made before the loop; if g(index) leaves the
      // list equal, removed is returned without a write.
      Object removed = this.get(index);

      ListStateRecord head0;
      int modification;
      o1 list;
      boolean written;
      do {
         synchronized (ContentRenderer3.lock) {
            head0 = this.head;
            ListStateRecord record = (ListStateRecord)gi5.f(head0);
            modification = record.modification;
            list = record.list;
         }

         o1 remaining = list.g(index);
         if (remaining.equals(list)) {
            return removed;
         }

         head0 = this.head;
         ai5 current;
         synchronized (gi5.c) {
            current = gi5.h();
            ListStateRecord writable = (ListStateRecord)gi5.w(head0, this, current);
            written = ContentRenderer3.trySet(writable, modification, remaining, true);
         }

         gi5.l(current, this);
      } while (!written);

      return removed;
   }
}
