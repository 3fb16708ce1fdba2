/*
 * Tracks which child keys read which keys, and turns a set of changed keys into child keys added
 * to queue. link records one read: it puts the child under the key in valueMap, and for a
 * DerivedState it stores the current value in lastValues and maps each of its dependencies back to
 * it in forwards. notifyChanged queues the direct readers of each changed key. For derived states
 * reached through forwards, it compares a fresh value with the stored one and queues their readers
 * only on a difference. Derived states whose value is unchanged are relinked at the end. purge
 * removes the child keys that a predicate selects, along with their reads.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ObjectIntMap;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * For a key K read by a child C, observers[C] holds K with a hash, provided link was given
 * observers[C] as its map, and valueMap[K] holds C. For a linked DerivedState D, forwards maps
 * each of D's dependencies back to D, and lastValues holds D's value as of that link. purge and
 * notifyChanged depend on these pairs staying in step.
 */
public final class DependencyTracker {
    public final Callback4 callback;
    /**
     * Filled only by link, when a key is new to a child's map, and emptied child by child in
     * purge. notifyChanged reads it to decide which children to queue.
     */
    public final MutableScatterMap valueMap;
    /**
     * Maps a child key to a MutableObjectIntMap of the keys it has read, each with the hash passed
     * to link. notifyChanged creates a missing entry before relinking. purge walks whole entries
     * and removes them.
     */
    public final MutableScatterMap observers;
    /**
     * Holds the child keys that notifyChanged found affected. Because it is a set, a child reached
     * through several changed keys is held once.
     */
    public final MutableScatterSet queue;
    /**
     * Holds the DerivedStates that a notifyChanged pass found unchanged in value. The outermost
     * pass relinks them at its end and then clears the list.
     */
    public final ObjectArrayList dirtyList;
    public final ChangeNotifier notifier;
    /**
     * Maps a dependency of a DerivedState to the DerivedState, or to a MutableScatterSet of them,
     * that is built on it. link rebuilds a derived state's entries each time it recaptures it.
     * purge drops them once no child reads that state.
     */
    public final MutableScatterMap forwards;
    public Object cached;
    public MutableObjectIntMap observerSet;
    public int lastIndex;
    /**
     * While this is above zero, link records nothing at all. That includes the relinking done at
     * the end of notifyChanged.
     */
    public int suspendDepth;
    /**
     * Set while notifyChanged resolves forwards for one key, and cleared in a finally block. A
     * call that starts while it is set skips both the forwards step and the relinking, and leaves
     * them to the call that holds the flag.
     */
    public boolean isDispatching;
    /**
     * Maps a DerivedState to its value as captured by the latest link that recaptured it;
     * notifyChanged compares fresh values against these. A missing entry reads as null in that
     * comparison.
     */
    public final HashMap<Object, Object> lastValues;
    /**
     * All tracking starts empty. valueMap and forwards come from ComposeHelpers.createMap, while
     * observers is a plain MutableScatterMap.
     */
    public DependencyTracker(Callback4 callback) {
        this.callback = callback;
        this.lastIndex = -1;
        this.valueMap = ComposeHelpers.createMap();
        this.observers = new MutableScatterMap();
        this.queue = new MutableScatterSet();
        this.dirtyList = new ObjectArrayList(new DerivedState[16]);
        this.notifier = new ChangeNotifier(this, (byte) 1);
        this.forwards = ComposeHelpers.createMap();
        this.lastValues = new HashMap();
    }

    /**
     * Records that childKey read keyToLink under the given hash; childObservers is that child's
     * own key-to-hash map. Example: a first call with hash 7 stores 7, gets prevHash -1 and adds
     * childKey to valueMap. A second call with 7 changes nothing. A call with 9 recaptures a
     * derived key's value and dependencies but leaves valueMap alone, because the key is no longer
     * new to the child.
     */
    public final void link(Object keyToLink, int hash, Object childKey, MutableObjectIntMap childObservers) {
        if (this.suspendDepth <= 0) {
            // put stores the hash and returns the one stored before. -1 in prevHash marks the key
            // as new to this set.
            int prevHash = childObservers.put(keyToLink, hash, -1);
            // A DerivedState is recaptured only when the new hash differs from the stored one. A
            // first link also qualifies, since -1 then differs. With the same hash, the earlier
            // captured value and forwards entries stay as they are.
            if (keyToLink instanceof DerivedState && prevHash != hash) {
                DerivedState subjectKey = (DerivedState) keyToLink;
                // The current record supplies both the value kept for the comparison in
                // notifyChanged and the set of keys the derived computation read.
                DerivedState.Record record = subjectKey.getCurrentRecord();
                this.lastValues.put(keyToLink, record.getCurrentValue());
                ObjectIntMap dependents = record.getDependencies();
                MutableScatterMap targetsMap = this.forwards;
                // Clears keyToLink out of every forwards value first, so dependencies it no longer
                // reads stop pointing at it before the current ones are added back.
                ComposeHelpers.removeValueFromAll(targetsMap, keyToLink);
                // The dependency map's keys array and metadata are walked directly, with the same
                // group-by-group table loop used for every map and set in this class.
                Object[] sorted = dependents.keys;
                long[] map = dependents.metadata;
                // n is the index of the last control word to visit, and the loop below stops when
                // i reaches it.
                int n = map.length - 2;
                if (n >= 0) {
                    int i = 0;
                    while (true) {
                        long word = map[i];
                        // Each control word covers eight slots; a byte below 0x80 marks an occupied slot.
                        if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // len is 8 for every group except the last, which gets 7. When i < n,
                            // i - n is negative, its complement is non-negative and shifts down to
                            // 0. When i == n, the complement of 0 is -1, which shifts down to 1.
                            int len = 8 - (~(i - n) >>> 31);
                            for (int j = 0; j < len; j++) {
                                // The low byte of word is the control byte for slot j. Shifting
                                // word right by 8 after each slot brings the next slot's byte
                                // down.
                                if ((word & 255) < 128) {
                                    // The slot index is group times eight plus the position in the
                                    // group; for example, group 2, slot 3 gives 19. That is the
                                    // index into the keys array.
                                    int idx = (i << 3) + j;
                                    Object parentKey = sorted[idx];
                                    // Flag 2 is what lets notifyChanged look at a StateObjectImpl key
                                    // at all. Keys that are not StateObjectImpl are always looked at.
                                    if (parentKey instanceof StateObjectImpl) {
                                        // Nothing in this class clears this flag once set, so a
                                        // dependency stays eligible in notifyChanged even after
                                        // the derived state reading it is purged.
                                        StateReads.setFlag((StateObjectImpl) parentKey, 2);
                                    }
                                    // Adds keyToLink under parentKey, so a later change to
                                    // parentKey reaches this derived state through forwards in
                                    // notifyChanged.
                                    ComposeHelpers.addMergedValue(targetsMap, parentKey, (Object) keyToLink);
                                }
                                word >>= 8;
                            }
                            // Only the last group has len below 8, so this exits after it. For
                            // other groups, the i != n check below moves on to the next word.
                            if (len != 8) break;
                        }
                        if (i != n) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
            }

            // Guarding on -1 keeps valueMap unchanged on relinks, so a child is added under a key
            // only when link first sees that key for it.
            if (prevHash == -1) {
                if (keyToLink instanceof StateObjectImpl) {
                    // The flag lets notifyChanged react to this key as a directly read state, not
                    // only as a dependency of a derived state.
                    StateReads.setFlag((StateObjectImpl) keyToLink, 2);
                }
                // valueMap holds, for each key, either a single child or an MutableScatterSet of children.
                // notifyChanged reads both forms.
                ComposeHelpers.addMergedValue(this.valueMap, keyToLink, (Object) childKey);
            }
        }
    }

    /**
     * Removes every child key in observers for which predicate returns true. For each removed
     * child, it takes the child out of valueMap under every key the child had read. When a
     * DerivedState then has no readers left, it also drops that state's forwards entries and its
     * captured value. Children the predicate rejects keep all their entries.
     */
    public final void purge(Function1 predicate) {
        MutableScatterMap collection = this.observers;
        long[] control = collection.metadata;
        int count = control.length - 2;
        if (count >= 0) {
            int i = 0;
            while (true) {
                long word = control[i];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Uses the same len rule as in link: 7 on the last group, 8 before it.
                    int len = 8 - (~(i - count) >>> 31);
                    for (int slot = 0; slot < len; slot++) {
                        if ((word & 255) < 128) {
                            int idx = (i << 3) + slot;
                            // The key of this observers slot is a child key, and it is what
                            // predicate decides on.
                            Object iterator = collection.keys[idx];
                            MutableObjectIntMap observers = (MutableObjectIntMap) collection.values[idx];
                            boolean remove = (Boolean) predicate.invoke(iterator);
                            if (remove) {
                                // Walks the keys this child read, with their hashes alongside, so
                                // each of the child's valueMap entries can be undone.
                                Object[] keysArray = observers.keys;
                                int[] sorted = observers.values;
                                long[] observersControl = observers.metadata;
                                int total = observersControl.length - 2;
                                if (total >= 0) {
                                    int x = 0;
                                    while (true) {
                                        long chunk = observersControl[x];
                                        if ((~(chunk << 7) & chunk & -9187201950435737472L) != -9187201950435737472L) {
                                            int length = 8 - (~(x - total) >>> 31);
                                            for (int idx2 = 0; idx2 < length; idx2++) {
                                                if ((chunk & 255) < 128) {
                                                    int targetIdx = (x << 3) + idx2;
                                                    Object key = keysArray[targetIdx];
                                                    int value = sorted[targetIdx];
                                                    MutableScatterMap values = this.valueMap;
                                                    // Takes only this child out of the key's entry in
                                                    // valueMap; other children under the same key stay.
                                                    ComposeHelpers.removeValue(values, key, iterator);
                                                    // containsKey turns false only once the last reader
                                                    // of a derived key is gone. At that point its
                                                    // forwards links and captured value are dropped too,
                                                    // so a later change to one of its dependencies no
                                                    // longer reaches it.
                                                    if (key instanceof DerivedState && !values.containsKey(key)) {
                                                        ComposeHelpers.removeValueFromAll(this.forwards, key);
                                                        this.lastValues.remove(key);
                                                    }
                                                }
                                                chunk >>= 8;
                                            }
                                            if (length != 8) break;
                                        }
                                        if (x != total) {
                                            x++;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                            if (remove) {
                                // The observers slot is removed after its keys are processed, in
                                // the middle of the walk. The walk goes on using word, a local
                                // copy of the control word taken before the removal.
                                collection.removeValueAt(idx);
                            }
                        }
                        word >>= 8;
                    }
                    if (len != 8) break;
                }
                if (i != count) {
                    i++;
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Returns true if any child was added to queue, counting children that were already there. For
     * each changed key that counts, it first checks the derived states built on that key through
     * forwards, then queues the key's own readers from valueMap. Unchanged derived states collect
     * in dirtyList and are relinked with the current snapshot's hash at the end. An empty set
     * returns false.
     */
    public final boolean notifyChanged(Set changedKeys) {
        boolean result = false;
        // A derived state without its own policy is compared with structural equality, that is,
        // with equals.
        SnapshotMutationPolicy defaultEquivalence = SnapshotStateKt.structuralEqualityPolicy();
        // A ScatterSetWrapper gets the direct table walk; any other Set, such as a HashSet, takes
        // the iterator branch.
        boolean isWrapped = changedKeys instanceof ScatterSetWrapper;
        ObjectArrayList arrayList2 = this.dirtyList;
        MutableScatterMap objectMap2 = this.forwards;
        HashMap hashMap = this.lastValues;
        MutableScatterMap objectMap = this.valueMap;
        MutableScatterSet set = this.queue;
        // A ScatterSetWrapper is walked through its backing table. Any other Set goes through its
        // iterator with the same per-key steps.
        if (isWrapped) {
            ScatterSet entries = ((ScatterSetWrapper) changedKeys).getSet$androidx_compose_runtime_runtime();
            Object[] keys = entries.elements;
            long[] control = entries.metadata;
            int total = control.length - 2;
            if (total >= 0) {
                int x = 0;
                while (true)  {
                    long l5 = control[x];
                    if ((~(l5 << 7) & l5 & -9187201950435737472L) != -9187201950435737472L) {
                        int length = 8 - (~(x - total) >>> 31);
                        for (int i2 = 0; i2 < length; ++i2) {
                            if ((l5 & 255) < 128) {
                                int keyIndex = (x << 3) + i2;
                                Object key = keys[keyIndex];
                                // StateObjectImpl keys count only once link has given them flag 2.
                                // Other keys always count.
                                if (!(key instanceof StateObjectImpl) || StateReads.hasFlag((StateObjectImpl) key, 2)) {
                                    // The forwards step runs only when no dispatch is in progress
                                    // and the key is a dependency of at least one linked derived
                                    // state.
                                    if (!this.isDispatching && objectMap2.containsKey(key)) {
                                        // The flag stays set for the whole forwards step,
                                        // including the getCurrentValue calls. The finally block
                                        // clears it even if a policy or a cast throws.
                                        this.isDispatching = true;
                                        try {
                                            // A forwards value is either one DerivedState or an
                                            // MutableScatterSet of them. Any other type fails the cast.
                                            Object key3 = objectMap2.get(key);
                                            if (key3 != null) {
                                                if (key3 instanceof MutableScatterSet) {
                                                    MutableScatterSet set2 = (MutableScatterSet) key3;
                                                    Object[] arr = set2.elements;
                                                    long[] ctrl = set2.metadata;
                                                    int size = ctrl.length - 2;
                                                    if (size >= 0) {
                                                        int n8 = 0;
                                                        while (true)  {
                                                            long l = ctrl[n8];
                                                            if ((~(l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                                                                int length2 = 8 - (~(n8 - size) >>> 31);
                                                                for (int i3 = 0; i3 < length2; ++i3) {
                                                                    if ((l & 255) < 128) {
                                                                        DerivedState key4 = (DerivedState) arr[(n8 << 3) + i3];
                                                                        // lastVal is null when key4 has no captured value,
                                                                        // and the comparison is then made against null.
                                                                        Object lastVal = hashMap.get(key4);
                                                                        SnapshotMutationPolicy eq = key4.getPolicy();
                                                                        if (eq == null) {
                                                                            eq = defaultEquivalence;
                                                                        }
                                                                        // The current record gives the derived value for the
                                                                        // current snapshot. If it differs from the captured
                                                                        // value under the policy, for example a derived
                                                                        // count going from 3 to 4, every reader of the
                                                                        // derived state is queued. If the two are
                                                                        // equivalent, the state goes to dirtyList and no
                                                                        // reader is queued.
                                                                        if (!eq.equivalent(key4.getCurrentRecord().getCurrentValue(), lastVal)) {
                                                                            // A derived state with no entry in valueMap yields
                                                                            // null here, and nothing is queued for it.
                                                                            Object sinks2 = objectMap.get(key4);
                                                                            if (sinks2 != null) {
                                                                                if (sinks2 instanceof MutableScatterSet) {
                                                                                    MutableScatterSet set3 = (MutableScatterSet) sinks2;
                                                                                    Object[] input = set3.elements;
                                                                                    long[] output = set3.metadata;
                                                                                    int len5 = output.length - 2;
                                                                                    if (len5 >= 0) {
                                                                                        int n11 = 0;
                                                                                        while (true)  {
                                                                                            long l2 = output[n11];
                                                                                            if ((~(l2 << 7) & l2 & -9187201950435737472L) != -9187201950435737472L) {
                                                                                                int l6 = 8 - (~(n11 - len5) >>> 31);
                                                                                                for (int n12 = 0; n12 < l6; ++n12) {
                                                                                                    if ((l2 & 255) < 128) {
                                                                                                        Object key11 = input[(n11 << 3) + n12];
                                                                                                        set.add(key11);
                                                                                                        result = true;
                                                                                                    }
                                                                                                    l2 >>= 8;
                                                                                                }
                                                                                                if (l6 != 8) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                            if (n11 != len5) {
                                                                                                ++n11;
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    set.add(sinks2);
                                                                                    result = true;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // An unchanged derived state is held for relinking
                                                                            // after the walk. Relinking refreshes its captured
                                                                            // value and dependencies when the snapshot hash
                                                                            // differs from the stored one.
                                                                            arrayList2.add(key4);
                                                                        }
                                                                    }
                                                                    l >>= 8;
                                                                }
                                                                if (length2 != 8) {
                                                                    break;
                                                                }
                                                            }
                                                            if (n8 != size) {
                                                                ++n8;
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                } else {
                                                    // A lone DerivedState in forwards takes the same
                                                    // compare-and-queue path as each member of a set
                                                    // above.
                                                    DerivedState key5 = (DerivedState) key3;
                                                    Object lastVal2 = hashMap.get(key5);
                                                    SnapshotMutationPolicy eq2 = key5.getPolicy();
                                                    if (eq2 == null) {
                                                        eq2 = defaultEquivalence;
                                                    }
                                                    if (!eq2.equivalent(key5.getCurrentRecord().getCurrentValue(), lastVal2)) {
                                                        Object sinks3 = objectMap.get(key5);
                                                        if (sinks3 != null) {
                                                            if (sinks3 instanceof MutableScatterSet) {
                                                                MutableScatterSet set4 = (MutableScatterSet) sinks3;
                                                                Object[] value = set4.elements;
                                                                long[] optimized = set4.metadata;
                                                                int end = optimized.length - 2;
                                                                if (end >= 0) {
                                                                    int n13 = 0;
                                                                    while (true) {
                                                                        long l3 = optimized[n13];
                                                                        if ((~(l3 << 7) & l3 & -9187201950435737472L) != -9187201950435737472L) {
                                                                            int remaining2 = 8 - (~(n13 - end) >>> 31);
                                                                            for (int n14 = 0; n14 < remaining2; ++n14) {
                                                                                if ((l3 & 255) < 128) {
                                                                                    Object key12 = value[(n13 << 3) + n14];
                                                                                    set.add(key12);
                                                                                    result = true;
                                                                                }
                                                                                l3 >>= 8;
                                                                            }
                                                                            if (remaining2 != 8) {
                                                                                break;
                                                                            }
                                                                        }
                                                                        if (n13 != end) {
                                                                            n13 += 1;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                            } else {
                                                                set.add(sinks3);
                                                                result = true;
                                                            }
                                                        }
                                                    } else {
                                                        arrayList2.add(key5);
                                                    }
                                                }
                                            }
                                        } finally {
                                            // The flag is cleared here, per key, rather than at
                                            // the end, so the relinking below can run in this same
                                            // call.
                                            this.isDispatching = false;
                                        }
                                    }

                                    // The changed key's own readers are queued whether or not the
                                    // forwards step ran. So a key that is both read directly and a
                                    // dependency of a derived state reaches both groups.
                                    Object dependents2 = objectMap.get(key);
                                    if (dependents2 != null) {
                                        if (dependents2 instanceof MutableScatterSet) {
                                            MutableScatterSet observerSet = (MutableScatterSet) dependents2;
                                            Object[] arr2 = observerSet.elements;
                                            long[] ctrl2 = observerSet.metadata;
                                            int size2 = ctrl2.length - 2;
                                            if (size2 >= 0) {
                                                int n18 = 0;
                                                while (true) {
                                                    long l4 = ctrl2[n18];
                                                    if ((~(l4 << 7) & l4 & -9187201950435737472L) != -9187201950435737472L) {
                                                        int i4 = 8 - (~(n18 - size2) >>> 31);
                                                        for (int i5 = 0; i5 < i4; ++i5) {
                                                            if ((l4 & 255) < 128) {
                                                                Object one = arr2[(n18 << 3) + i5];
                                                                set.add(one);
                                                                result = true;
                                                            }
                                                            l4 >>= 8;
                                                        }
                                                        if (i4 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (n18 != size2) {
                                                        ++n18;
                                                        continue;
                                                    }
                                                    break;
                                                }
                                            }
                                        } else {
                                            set.add(dependents2);
                                            result = true;
                                        }
                                    }
                                }
                            }
                            l5 >>= 8;
                        }
                        if (length != 8) {
                            break;
                        }
                    }
                    if (x != total) {
                        ++x;
                        continue;
                    }

                    break;
                }
            }
        } else {
            Iterator iterator2 = changedKeys.iterator();
            while (iterator2.hasNext()) {
                Object key6 = iterator2.next();
                // The same flag rule applies as in the wrapped branch: an unflagged
                // StateObjectImpl key is passed over entirely, for forwards and readers alike.
                if (!(key6 instanceof StateObjectImpl) || StateReads.hasFlag((StateObjectImpl) key6, 2)) {
                    // As in the wrapped branch, forwards are consulted only when no other call
                    // holds isDispatching.
                    if (!this.isDispatching && objectMap2.containsKey(key6)) {
                        this.isDispatching = true;
                        try {
                            Object key8 = objectMap2.get(key6);
                            if (key8 != null) {
                                if (key8 instanceof MutableScatterSet) {
                                    MutableScatterSet set6 = (MutableScatterSet) key8;
                                    Object[] data = set6.elements;
                                    long[] raw = set6.metadata;
                                    int lengthOfData = raw.length - 2;
                                    if (lengthOfData >= 0) {
                                        int n10 = 0;
                                        while (true)  {
                                            long l2 = raw[n10];
                                            if ((~(l2 << 7) & l2 & -9187201950435737472L) != -9187201950435737472L) {
                                                int len8 = 8 - (~(n10 - lengthOfData) >>> 31);
                                                for (int m = 0; m < len8; ++m) {
                                                    if ((l2 & 255) < 128) {
                                                        DerivedState key9 = (DerivedState) data[(n10 << 3) + m];
                                                        Object lastVal3 = hashMap.get(key9);
                                                        SnapshotMutationPolicy eq3 = key9.getPolicy();
                                                        if (eq3 == null) {
                                                            eq3 = defaultEquivalence;
                                                        }
                                                        if (!eq3.equivalent(key9.getCurrentRecord().getCurrentValue(), lastVal3)) {
                                                            Object sinks5 = objectMap.get(key9);
                                                            if (sinks5 != null) {
                                                                if (sinks5 instanceof MutableScatterSet) {
                                                                    MutableScatterSet set7 = (MutableScatterSet) sinks5;
                                                                    Object[] out = set7.elements;
                                                                    long[] bits = set7.metadata;
                                                                    int sz = bits.length - 2;
                                                                    if (sz >= 0) {
                                                                        int n12 = 0;
                                                                        while (true) {
                                                                            long l3 = bits[n12];
                                                                            if ((~(l3 << 7) & l3 & -9187201950435737472L) != -9187201950435737472L) {
                                                                                int rem = 8 - (~(n12 - sz) >>> 31);
                                                                                for (int i2 = 0; i2 < rem; ++i2) {
                                                                                    if ((l3 & 255) < 128) {
                                                                                        Object key10 = out[(n12 << 3) + i2];
                                                                                        set.add(key10);
                                                                                        result = true;
                                                                                    }
                                                                                    l3 >>= 8;
                                                                                }
                                                                                if (rem != 8) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (n12 != sz) {
                                                                                ++n12;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                    }
                                                                } else {
                                                                    set.add(sinks5);
                                                                    result = true;
                                                                }
                                                            }
                                                        } else {
                                                            arrayList2.add(key9);
                                                        }
                                                    }
                                                    l2 >>= 8;
                                                }
                                                if (len8 != 8) {
                                                    break;
                                                }
                                            }
                                            if (n10 != lengthOfData) {
                                                ++n10;
                                                continue;
                                            }
                                            break;
                                        }
                                    }
                                } else {
                                    DerivedState key11 = (DerivedState) key8;
                                    Object lastVal4 = hashMap.get(key11);
                                    SnapshotMutationPolicy eq4 = key11.getPolicy();
                                    if (eq4 == null) {
                                        eq4 = defaultEquivalence;
                                    }
                                    if (!eq4.equivalent(key11.getCurrentRecord().getCurrentValue(), lastVal4)) {
                                        Object sinks7 = objectMap.get(key11);
                                        if (sinks7 != null) {
                                            if (sinks7 instanceof MutableScatterSet) {
                                                MutableScatterSet set8 = (MutableScatterSet) sinks7;
                                                Object[] column = set8.elements;
                                                long[] syms = set8.metadata;
                                                int endIdx = syms.length - 2;
                                                if (endIdx >= 0) {
                                                    int o8 = 0;
                                                    while (true) {
                                                        long v = syms[o8];
                                                        if ((~(v << 7) & v & -9187201950435737472L) != -9187201950435737472L) {
                                                            int limit3 = 8 - (~(o8 - endIdx) >>> 31);
                                                            for (int i = 0; i < limit3; ++i) {
                                                                if ((v & 255) < 128) {
                                                                    Object key13 = column[(o8 << 3) + i];
                                                                    set.add(key13);
                                                                    result = true;
                                                                }
                                                                v >>= 8;
                                                            }
                                                            if (limit3 != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (o8 != endIdx) {
                                                            ++o8;
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                }
                                            } else {
                                                set.add(sinks7);
                                                result = true;
                                            }
                                        }
                                    } else {
                                        arrayList2.add(key11);
                                    }
                                }
                            }
                        } finally {
                            this.isDispatching = false;
                        }
                    }

                    // The direct readers of key6 are queued just as in the wrapped branch: each
                    // member of a set, or the single stored object.
                    Object container = objectMap.get(key6);
                    if (container != null) {
                        if (container instanceof MutableScatterSet) {
                            MutableScatterSet frame2 = (MutableScatterSet) container;
                            Object[] pointers = frame2.elements;
                            long[] digits = frame2.metadata;
                            int maxIdx = digits.length - 2;
                            if (maxIdx >= 0) {
                                int k = 0;
                                while (true)  {
                                    long l = digits[k];
                                    if ((~(l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                                        int limit4 = 8 - (~(k - maxIdx) >>> 31);
                                        for (int p = 0; p < limit4; ++p) {
                                            if ((l & 255) < 128) {
                                                Object key14 = pointers[(k << 3) + p];
                                                set.add(key14);
                                                result = true;
                                            }
                                            l >>= 8;
                                        }
                                        if (limit4 != 8) {
                                            break;
                                        }
                                    }
                                    if (k != maxIdx) {
                                        ++k;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            set.add(container);
                            result = true;
                        }
                    }
                }
            }
        }
        // A nested call, made while another call holds isDispatching, finds that call's partly
        // built dirtyList here. It leaves the list alone, so the outer call relinks and clears it.
        if (!this.isDispatching) {
            int size2 = arrayList2.size;
            if (size2 != 0) {
                Object[] items2 = arrayList2.elements;
                for (int i5 = 0; i5 < size2; ++i5) {
                    DerivedState gateMap = (DerivedState) items2[i5];
                    // The hash comes from the current snapshot id, so link recaptures a derived
                    // state only if its stored hash came from a different id. For example, ids 5
                    // and 6 hash to 5 and 6, which differ and trigger a fresh capture.
                    int hash = Long.hashCode(Snapshot.Companion.getCurrent().getSnapshotId());
                    // Every reader of the unchanged derived state gets it relinked under that
                    // reader's own observers map.
                    Object relay6 = objectMap.get(gateMap);
                    if (relay6 != null) {
                        if (relay6 instanceof MutableScatterSet) {
                            MutableScatterSet recordList = (MutableScatterSet) relay6;
                            Object[] frames5 = recordList.elements;
                            long[] payload4 = recordList.metadata;
                            int last3 = payload4.length - 2;
                            if (last3 >= 0) {
                                int index2 = 0;
                                while (true)  {
                                    long l4 = payload4[index2];
                                    if ((~(l4 << 7) & l4 & -9187201950435737472L) != -9187201950435737472L) {
                                        int n16 = 8 - (~(index2 - last3) >>> 31);
                                        for (int bitCount = 0; bitCount < n16; ++bitCount) {
                                            if ((l4 & 255) < 128) {
                                                Object initBucket = frames5[(index2 << 3) + bitCount];
                                                // A reader with no observers entry gets a new empty
                                                // map, which is stored before link runs. link then
                                                // sees the derived state as new to that reader.
                                                MutableObjectIntMap existingObserver = (MutableObjectIntMap) observers.get(initBucket);
                                                if (existingObserver == null) {
                                                    existingObserver = new MutableObjectIntMap();
                                                    observers.put(initBucket, existingObserver);
                                                }
                                                link(gateMap, hash, initBucket, existingObserver);
                                            }
                                            l4 >>= 8;
                                        }
                                        if (n16 != 8) {
                                            break;
                                        }
                                    }
                                    if (index2 != last3) {
                                        ++index2;
                                        continue;
                                    }
                                    break;
                                }
                            }
                        } else {
                            // This is the single-reader form of the same relink, looking up or
                            // creating the reader's observers map first.
                            MutableObjectIntMap foundObserver = (MutableObjectIntMap) observers.get(relay6);
                            if (foundObserver == null) {
                                foundObserver = new MutableObjectIntMap();
                                observers.put(relay6, foundObserver);
                            }
                            link(gateMap, hash, relay6, foundObserver);
                        }
                    }
                }
                // The list is cleared after relinking, so the next outermost call starts with an
                // empty list.
                arrayList2.clear();
            }
        }
        return result;
    }
}
