/*
 * Implements an immutable list backed by one array, where each edit copies the array into a new
 * list and leaves this one unchanged. An insert or append that goes past 32 elements returns a w14
 * built from a 32-element array plus a new 32-slot buffer that holds the overflowing element. An
 * addAll past 32 goes through a PersistentListBuilder seeded with this array. Removals that leave
 * nothing return the shared EMPTY instance, and ButtonComponent checks indexes before any copy is
 * made.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVectorList extends o1 {
    /**
     * This is the shared empty list returned by f and g when no element remains.
     */
    public static final PersistentVectorList EMPTY = new PersistentVectorList(new Object[0]);
    public final Object[] elements;

    public PersistentVectorList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override // unnamed.o1
    public final int a() {
        return this.elements.length;
    }

    @Override // unnamed.o1
    public final o1 b(int index, Object obj) {
        Object[] element = this.elements;
        // index may equal the size, which means an insert at the end and is handed to c.
        ButtonComponent.checkPositionIndex(index, element.length);
        if (index == element.length) {
            return c(obj);
        }
        // Below 32 elements the insert fits in a new array one slot longer. The prefix is copied,
        // the suffix shifts one slot right, and obj fills the gap, so [a,b,c] at index 1 becomes
        // [a,obj,b,c].
        if (element.length < 32) {
            Object[] expanded = new Object[element.length + 1];
            ArrayUtils.copyRange(0, index, 6, element, expanded);
            ArrayUtils.copyElements(index + 1, index, element.length, element, expanded);
            expanded[index] = obj;
            return new PersistentVectorList(expanded);
        }
        // For a full array the copy keeps its length. Elements from index onward shift right by
        // one, so the copy's last slot no longer holds the original element 31.
        Object[] object = Arrays.copyOf(element, element.length);
        ArrayUtils.copyElements(index + 1, index, element.length - 1, element, object);
        object[index] = obj;
        // the last element moves into a new full-size tail buffer
        Object overflow = element[31];
        Object[] tail = new Object[32];
        tail[0] = overflow;
        // The size passed is one more than the array length, which is 33 for a 32-element list:
        // the full array plus the one used tail slot.
        return new w14(object, tail, element.length + 1, 0);
    }

    @Override // unnamed.o1
    public final o1 c(Object obj) {
        Object[] element = this.elements;
        // Below 32 elements an append is a copy one slot longer with obj in the new last slot.
        if (element.length < 32) {
            Object[] object = Arrays.copyOf(element, element.length + 1);
            object[element.length] = obj;
            return new PersistentVectorList(object);
        }
        Object[] tail = new Object[32];
        tail[0] = obj;
        // At 32 elements the existing array is passed on without copying, and obj starts a new
        // 32-slot buffer.
        return new w14(element, tail, element.length + 1, 0);
    }

    @Override // unnamed.o1
    public final o1 d(Collection collection) {
        Object[] objArr = this.elements;
        int length = objArr.length + collection.size();
        // When the combined size fits in 32, the collection's elements are written in iteration
        // order after the current ones. The array is sized from collection.size(), so the count
        // its iterator yields must match that size.
        if (length <= 32) {
            int length3 = objArr.length;
            Object[] copy = Arrays.copyOf(objArr, collection.size() + length3);
            int position = objArr.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                copy[position] = iterator.next();
                position++;
            }
            return new PersistentVectorList(copy);
        }
        // Larger results are built with a builder that starts from this list.
        PersistentListBuilder builder = e();
        builder.addAll(collection);
        return builder.build();
    }

    @Override // unnamed.o1
    public final PersistentListBuilder e() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override // unnamed.o1
    public final o1 f(ElementPredicate elementPredicate) {
        int size = this.elements.length;
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] copy = objArr;
        boolean z = false;
        // Removes every element the predicate accepts. No copy is made until the first match, and
        // after it kept elements are packed down with size as the next write slot. For [a,b,c,d]
        // with b removed, the copy starts at i=1 with size 1, c goes to slot 1 and d to slot 2,
        // giving [a,c,d].
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            if (((Boolean) elementPredicate.test(obj)).booleanValue()) {
                if (!z) {
                    copy = Arrays.copyOf(objArr, objArr.length);
                    size = i;
                    z = true;
                }
            } else if (z) {
                copy[size] = obj;
                size++;
            }
        }
        // With no match, size stays at the full length and the same instance is returned.
        if (size == this.elements.length) {
            return this;
        }
        return size == 0 ? EMPTY : new PersistentVectorList(ArrayUtils.copyOfRange(copy, 0, size));
    }

    @Override // unnamed.o1
    public final o1 g(int index) {
        Object[] object = this.elements;
        ButtonComponent.checkElementIndex(index, object.length);
        // Removing the only element returns EMPTY rather than a new zero-length list.
        if (object.length == 1) {
            return EMPTY;
        }
        Object[] object2 = Arrays.copyOf(object, object.length - 1);
        // The copy drops the last slot, and every element after index then shifts left by one over
        // the removed element.
        ArrayUtils.copyElements(index, index + 1, object.length, object, object2);
        return new PersistentVectorList(object2);
    }

    @Override
    public final Object get(int index) {
        Object[] object = this.elements;
        ButtonComponent.checkElementIndex(index, object.length);
        return object[index];
    }

    @Override // unnamed.o1
    public final o1 h(int index, Object obj) {
        Object[] element = this.elements;
        ButtonComponent.checkElementIndex(index, element.length);
        // A replacement copies the whole array, so the old list still holds the previous element.
        Object[] object = Arrays.copyOf(element, element.length);
        object[index] = obj;
        return new PersistentVectorList(object);
    }

    @Override
    public final int indexOf(Object key) {
        return ArrayUtils.indexOf(this.elements, key);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] elements = this.elements;
        // The search runs backwards, using == for a null target and equals otherwise. It returns
        // -1 for an empty list or when nothing matches.
        if (obj == null) {
            int size = elements.length - 1;
            if (size >= 0) {
                while (true) {
                    int i = size - 1;
                    if (elements[size] != null) {
                        if (i < 0) {
                            break;
                        }
                        size = i;
                    } else {
                        return size;
                    }
                }
            }
        } else {
            int size2 = elements.length - 1;
            if (size2 >= 0) {
                while (true) {
                    int i2 = size2 - 1;
                    if (!obj.equals(elements[size2])) {
                        if (i2 < 0) {
                            break;
                        }
                        size2 = i2;
                    } else {
                        return size2;
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        ButtonComponent.checkPositionIndex(index, elements.length);
        // index may equal the size, which gives an iterator positioned after the last element.
        return new ElementListIterator(elements, index, elements.length);
    }
}
