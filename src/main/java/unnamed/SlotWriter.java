package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * A slot table's writer (Compose's SlotWriter), with the members its
 * callers use (UiHelpers.moveRange, SlotAppender). Groups are records of five ints (key, info,
 * parent anchor, size, data anchor) in b, with a gap at g of groupGapLen records; slots are in c,
 * with a gap at k of l slots, owned by group m. d holds the anchors by location (a negative
 * location counts from the end), e the groups' source information by anchor. The cursor is t
 * (current group) with its end, i and j (current slot and its end), v the parent group, o the
 * node count so far and n the number of inserts under way.
 */
public final class SlotWriter {
    private static final int FIELDS = 5;
    private static final int NODE_BIT = 0x40000000;
    private static final int MARK_BIT = 0x08000000;
    private static final int CONTAINS_MARK_BIT = 0x04000000;
    private static final int NODE_COUNT_MASK = 0x03ffffff;
    private static final int AUX_SHIFT = 28;

    public int[] b;
    public Object[] c;
    public ArrayList d;
    public HashMap e;
    public int g;
    public int groupGapLen;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int t;
    public int currentGroupEnd;
    public int v = -1;
    private final ArrayList<Integer> startStack = new ArrayList<>();
    private final ArrayList<Integer> endStack = new ArrayList<>();
    private final ArrayList<Integer> nodeCountStack = new ArrayList<>();

    /** A writer over a table's groups (groupsSize of them used) and slots (slotsSize used), at its start. */
    public SlotWriter(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList anchors, HashMap sourceInformation) {
        this.b = groups;
        this.c = slots;
        this.d = anchors;
        this.e = sourceInformation;
        this.g = groupsSize;
        this.groupGapLen = groups.length / FIELDS - groupsSize;
        this.k = slotsSize;
        this.l = slots.length - slotsSize;
        this.m = groupsSize;
        this.currentGroupEnd = groupsSize;
    }

    private int capacity() {
        return this.b.length / FIELDS;
    }

    /** The number of groups (size). */
    public final int o() {
        return capacity() - this.groupGapLen;
    }

    /** groupIndexToAddress: the record address of a group index (past the gap when behind it). */
    public final int q(int index) {
        return index < this.g ? index : index + this.groupGapLen;
    }

    /** groupSize of a group index. */
    public final int t(int index) {
        return this.b[q(index) * FIELDS + 3];
    }

    private int slotAnchor(int[] groups, int address) {
        int slot = address * FIELDS;
        return groups[slot + 4] + Integer.bitCount(groups[slot + 1] >> AUX_SHIFT);
    }

    private static int dataAnchorToDataIndex(int anchor, int gapLen, int capacity) {
        return anchor < 0 ? capacity - gapLen + anchor + 1 : anchor;
    }

    /** dataIndexToDataAnchor: a slot index as an anchor; past the gap start it counts from the end. */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** dataIndex: the index of the first slot of the group at a record address (the slots' end past the last group). */
    public final int f(int[] groups, int address) {
        if (address >= capacity()) {
            return this.c.length - this.l;
        }
        return dataAnchorToDataIndex(groups[address * FIELDS + 4], this.l, this.c.length);
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : o() + anchor + 2;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(o() - index + 2);
    }

    /** parent: the parent group index of a group index. */
    public final int F(int[] groups, int index) {
        return parentAnchorToIndex(groups[q(index) * FIELDS + 2]);
    }

    /** anchorIndex: the group index an anchor marks. */
    public final int c(cr1 anchor) {
        int location = anchor.a;
        return location < 0 ? o() + location : location;
    }

    private static int nodeCount(int[] groups, int address) {
        return groups[address * FIELDS + 1] & NODE_COUNT_MASK;
    }

    private static boolean isNode(int[] groups, int address) {
        return (groups[address * FIELDS + 1] & NODE_BIT) != 0;
    }

    private static void updateNodeCount(int[] groups, int address, int value) {
        int slot = address * FIELDS + 1;
        groups[slot] = (groups[slot] & ~NODE_COUNT_MASK) | value;
    }

    /** moveGroupGapTo: moves the group gap to a group index, fixing the anchors and parent anchors the move shifts. */
    public final void A(int index) {
        int gapLen = this.groupGapLen;
        int gapStart = this.g;
        if (gapStart != index) {
            if (!this.d.isEmpty()) {
                updateAnchors(gapStart, index);
            }
            if (gapLen > 0) {
                int[] groups = this.b;
                int address = index * FIELDS;
                int physicalGapLen = gapLen * FIELDS;
                int physicalGapStart = gapStart * FIELDS;
                if (index < gapStart) {
                    System.arraycopy(groups, address, groups, address + physicalGapLen, physicalGapStart - address);
                } else {
                    System.arraycopy(groups, physicalGapStart + physicalGapLen, groups, physicalGapStart,
                            address + physicalGapLen - (physicalGapStart + physicalGapLen));
                }
            }
            int groupAddress = index < gapStart ? index + gapLen : gapStart;
            int capacity = capacity();
            while (groupAddress < capacity) {
                int oldAnchor = this.b[groupAddress * FIELDS + 2];
                int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
                if (newAnchor != oldAnchor) {
                    this.b[groupAddress * FIELDS + 2] = newAnchor;
                }
                groupAddress++;
                if (groupAddress == index) {
                    groupAddress += gapLen;
                }
            }
        }
        this.g = index;
    }

    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = capacity() - this.groupGapLen;
        if (previousGapStart < newGapStart) {
            int index = ih5.b(this.d, previousGapStart, size);
            while (index < this.d.size()) {
                cr1 anchor = (cr1) this.d.get(index);
                int location = anchor.a;
                if (location >= 0 || size + location >= newGapStart) {
                    break;
                }
                anchor.a = size + location;
                index++;
            }
        } else {
            int index = ih5.b(this.d, newGapStart, size);
            while (index < this.d.size()) {
                cr1 anchor = (cr1) this.d.get(index);
                int location = anchor.a;
                if (location < 0) {
                    break;
                }
                anchor.a = -(size - location);
                index++;
            }
        }
    }

    /** moveSlotGapTo: moves the slot gap to a slot index, the gap then owned by the group after group. */
    public final void B(int index, int group) {
        int gapLen = this.l;
        int gapStart = this.k;
        int gapOwner = this.m;
        if (gapStart != index) {
            Object[] slots = this.c;
            if (index < gapStart) {
                System.arraycopy(slots, index, slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slots, gapStart + gapLen, slots, gapStart, index - gapStart);
            }
        }
        int newGapOwner = Math.min(group + 1, o());
        if (gapOwner != newGapOwner) {
            int slotsSize = this.c.length - gapLen;
            if (newGapOwner < gapOwner) {
                int address = q(newGapOwner);
                int stop = q(gapOwner);
                while (address < stop) {
                    int anchor = this.b[address * FIELDS + 4];
                    this.b[address * FIELDS + 4] = -(slotsSize - anchor + 1);
                    address++;
                    if (address == this.g) {
                        address += this.groupGapLen;
                    }
                }
            } else {
                int address = q(gapOwner);
                int stop = q(newGapOwner);
                while (address < stop) {
                    int anchor = this.b[address * FIELDS + 4];
                    this.b[address * FIELDS + 4] = slotsSize + anchor + 1;
                    address++;
                    if (address == this.g) {
                        address += this.groupGapLen;
                    }
                }
            }
            this.m = newGapOwner;
        }
        this.k = index;
    }

    /** insertGroups: makes room for size groups at the current group (the records are then filled by the caller). */
    public final void v(int size) {
        if (size <= 0) {
            return;
        }
        int currentGroup = this.t;
        A(currentGroup);
        int gapStart = this.g;
        int gapLen = this.groupGapLen;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - gapLen;
        if (gapLen < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int[] newGroups = new int[newCapacity * FIELDS];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.b, 0, newGroups, 0, gapStart * FIELDS);
            System.arraycopy(this.b, (gapStart + gapLen) * FIELDS, newGroups, (gapStart + newGapLen) * FIELDS,
                    (oldCapacity - gapStart - gapLen) * FIELDS);
            this.b = newGroups;
            gapLen = newGapLen;
        }
        if (this.currentGroupEnd >= gapStart) {
            this.currentGroupEnd += size;
        }
        this.g = gapStart + size;
        this.groupGapLen = gapLen - size;
        int index = oldSize > 0 ? f(this.b, q(currentGroup + size)) : 0;
        int anchor = h(index, this.m < gapStart ? 0 : this.k, this.l, this.c.length);
        for (int address = gapStart; address < gapStart + size; address++) {
            this.b[address * FIELDS + 4] = anchor;
        }
        if (this.m >= gapStart) {
            this.m += size;
        }
    }

    /** insertSlots: makes room for size slots at the current slot of group. */
    public final void w(int size, int group) {
        if (size <= 0) {
            return;
        }
        B(this.i, group);
        int gapStart = this.k;
        int gapLen = this.l;
        if (gapLen < size) {
            int oldCapacity = this.c.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            Object[] newSlots = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.c, 0, newSlots, 0, gapStart);
            System.arraycopy(this.c, gapStart + gapLen, newSlots, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            this.c = newSlots;
            gapLen = newGapLen;
        }
        if (this.j >= gapStart) {
            this.j += size;
        }
        this.k = gapStart + size;
        this.l = gapLen - size;
    }

    /** sourceInformationOf: the source information of a group, when the table keeps any for its anchor. */
    public final jr1 P(int group) {
        if (this.e == null || group < 0 || group >= o()) {
            return null;
        }
        int index = ih5.b(this.d, group, o());
        if (index < this.d.size() && c((cr1) this.d.get(index)) == group) {
            return (jr1) this.e.get(this.d.get(index));
        }
        return null;
    }

    /** startGroup: enters the current group (not while inserting). */
    public final void Q() {
        if (this.n != 0) {
            ll0.a("Key must be supplied when inserting");
        }
        this.nodeCountStack.add(this.o);
        this.startStack.add(this.v);
        this.endStack.add(capacity() - this.groupGapLen - this.currentGroupEnd);
        int currentGroup = this.t;
        int address = q(currentGroup);
        this.i = dataAnchorToDataIndex(slotAnchor(this.b, address), this.l, this.c.length);
        this.j = f(this.b, q(currentGroup + 1));
        this.o = nodeCount(this.b, address);
        this.v = currentGroup;
        this.t = currentGroup + 1;
        this.currentGroupEnd = currentGroup + this.b[address * FIELDS + 3];
    }

    /** advanceBy: moves the cursor forward by amount groups within the current group. */
    public final void a(int amount) {
        if (amount < 0) {
            ll0.a("Cannot seek backwards");
        }
        if (this.n > 0) {
            ll0.a("Cannot call seek() while inserting");
        }
        if (amount == 0) {
            return;
        }
        int index = this.t + amount;
        if (index < this.v || index > this.currentGroupEnd) {
            ll0.a("Cannot seek outside the current group");
        }
        this.t = index;
        int slot = f(this.b, q(index));
        this.i = slot;
        this.j = slot;
    }

    /** skipToGroupEnd: moves the cursor to the end of the current group. */
    public final void N() {
        int end = this.currentGroupEnd;
        this.t = end;
        this.i = f(this.b, q(end));
    }

    /** endGroup: leaves the current group, keeping its size and node count; gives its node count. */
    public final int i() {
        boolean inserting = this.n > 0;
        int currentGroup = this.t;
        int groupIndex = this.v;
        int address = q(groupIndex);
        int newNodes = this.o;
        int newGroupSize = currentGroup - groupIndex;
        boolean node = isNode(this.b, address);
        if (inserting) {
            this.b[address * FIELDS + 3] = newGroupSize;
            updateNodeCount(this.b, address, newNodes);
            this.o = this.nodeCountStack.remove(this.nodeCountStack.size() - 1) + (node ? 1 : newNodes);
            this.v = F(this.b, groupIndex);
            return newNodes;
        }
        if (currentGroup != this.currentGroupEnd) {
            ll0.a("Expected to be at the end of a group");
        }
        int oldGroupSize = this.b[address * FIELDS + 3];
        int oldNodes = nodeCount(this.b, address);
        this.b[address * FIELDS + 3] = newGroupSize;
        updateNodeCount(this.b, address, newNodes);
        int newParent = this.startStack.remove(this.startStack.size() - 1);
        this.currentGroupEnd = capacity() - this.groupGapLen - this.endStack.remove(this.endStack.size() - 1);
        this.v = newParent;
        int groupParent = F(this.b, groupIndex);
        this.o = this.nodeCountStack.remove(this.nodeCountStack.size() - 1);
        if (groupParent == newParent) {
            this.o += node ? 0 : newNodes - oldNodes;
        } else {
            int sizeDelta = newGroupSize - oldGroupSize;
            int nodesDelta = node ? 0 : newNodes - oldNodes;
            int current = groupParent;
            while (current != 0 && current != newParent && (nodesDelta != 0 || sizeDelta != 0)) {
                int currentAddress = q(current);
                if (sizeDelta != 0) {
                    this.b[currentAddress * FIELDS + 3] += sizeDelta;
                }
                if (nodesDelta != 0) {
                    updateNodeCount(this.b, currentAddress, nodeCount(this.b, currentAddress) + nodesDelta);
                }
                if (isNode(this.b, currentAddress)) {
                    nodesDelta = 0;
                }
                current = F(this.b, current);
            }
            this.o += nodesDelta;
        }
        return newNodes;
    }

    /** removeGroup: removes the current group with its slots; gives whether anchors were removed with it. */
    public final boolean I() {
        if (this.n != 0) {
            ll0.a("Cannot remove group while inserting");
        }
        int oldGroup = this.t;
        int oldSlot = this.i;
        int dataStart = f(this.b, q(oldGroup));
        int address = q(oldGroup);
        int count = isNode(this.b, address) ? 1 : nodeCount(this.b, address);
        int newGroup = oldGroup + this.b[address * FIELDS + 3];
        this.t = newGroup;
        this.i = f(this.b, q(newGroup));
        boolean anchorsRemoved = J(oldGroup, this.t - oldGroup);
        K(dataStart, this.i - dataStart, oldGroup - 1);
        this.t = oldGroup;
        this.i = oldSlot;
        this.o -= count;
        return anchorsRemoved;
    }

    /** removeGroups: removes len groups from start into the gap; gives whether anchors were removed with them. */
    public final boolean J(int start, int len) {
        if (len <= 0) {
            return false;
        }
        A(start);
        boolean anchorsRemoved = !this.d.isEmpty() && removeAnchors(start, len);
        this.g = start;
        this.groupGapLen += len;
        if (this.m > start) {
            this.m = Math.max(start, this.m - len);
        }
        if (this.currentGroupEnd >= this.g) {
            this.currentGroupEnd -= len;
        }
        int parent = this.v;
        if (parent >= 0 && (this.b[q(parent) * FIELDS + 1] & CONTAINS_MARK_BIT) != 0) {
            V(parent);
        }
        return anchorsRemoved;
    }

    private boolean removeAnchors(int gapStart, int size) {
        int removeEnd = gapStart + size;
        int groupsSize = o();
        int index = ih5.b(this.d, removeEnd, groupsSize);
        if (index >= this.d.size()) {
            index--;
        }
        int removeAnchorEnd = 0;
        int removeAnchorStart = index + 1;
        while (index >= 0) {
            cr1 anchor = (cr1) this.d.get(index);
            int location = c(anchor);
            if (location < gapStart) {
                break;
            }
            if (location < removeEnd) {
                anchor.a = Integer.MIN_VALUE;
                if (this.e != null) {
                    this.e.remove(anchor);
                }
                removeAnchorStart = index;
                if (removeAnchorEnd == 0) {
                    removeAnchorEnd = index + 1;
                }
            }
            index--;
        }
        boolean removed = removeAnchorStart < removeAnchorEnd;
        if (removed) {
            this.d.subList(removeAnchorStart, removeAnchorEnd).clear();
        }
        return removed;
    }

    /** removeSlots: removes len slots from start into the gap (the gap then owned by the group after group). */
    public final void K(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int gapLen = this.l;
        B(start + len, group);
        this.k = start;
        this.l = gapLen + len;
        Arrays.fill(this.c, start, start + len, null);
        if (this.j >= start) {
            this.j -= len;
        }
    }

    /**
     * updateContainsMark: sets or clears the group's contains-mark flag from its children (a child
     * with a mark, or containing one), then does the same for each of its parents.
     */
    public final void V(int group) {
        while (group >= 0) {
            int address = q(group);
            boolean contains = false;
            int child = group + 1;
            int end = group + this.b[address * FIELDS + 3];
            while (child < end) {
                int childAddress = q(child);
                if ((this.b[childAddress * FIELDS + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0) {
                    contains = true;
                    break;
                }
                child += this.b[childAddress * FIELDS + 3];
            }
            int info = this.b[address * FIELDS + 1];
            this.b[address * FIELDS + 1] = contains ? info | CONTAINS_MARK_BIT : info & ~CONTAINS_MARK_BIT;
            group = F(this.b, group);
        }
    }

    /** beginInsert: starts inserting (the first nested insert saves the current group's end). */
    public final void d() {
        int count = this.n;
        this.n = count + 1;
        if (count == 0) {
            this.endStack.add(capacity() - this.groupGapLen - this.currentGroupEnd);
        }
    }

    /** endInsert: ends an insert begun by d (the last one restores the current group's end). */
    public final void j() {
        if (this.n <= 0) {
            ll0.a("Unbalanced begin/end insert");
        }
        int count = this.n - 1;
        this.n = count;
        if (count == 0) {
            if (this.nodeCountStack.size() != this.startStack.size()) {
                ll0.a("startGroup/endGroup mismatch while inserting");
            }
            this.currentGroupEnd = capacity() - this.groupGapLen - this.endStack.remove(this.endStack.size() - 1);
        }
    }

    /** The data index (first slot, before any aux slots) of a group record in groups of this writer. */
    private int dataIndexOf(int[] groups, int address) {
        if (address >= capacity()) {
            return this.c.length - this.l;
        }
        return dataAnchorToDataIndex(groups[address * FIELDS + 4], this.l, this.c.length);
    }

    /**
     * moveFrom: while inserting, moves the group at index of a closed table (with its subgroups,
     * slots, anchors and source information) to the cursor, and moves the cursor past it; gives the
     * anchors that came with it. The source table keeps its groups and slots.
     */
    public final java.util.List z(gh5 table, int index) {
        if (this.n <= 0) {
            ll0.a("Check failed");
        }
        int[] fromGroups = table.groups;
        int groupsToMove = fromGroups[index * FIELDS + 3];
        int sourceGroupsEnd = index + groupsToMove;
        int sourceSlotsStart = fromGroups[index * FIELDS + 4];
        int sourceSlotsEnd = sourceGroupsEnd < table.groupsSize ? fromGroups[sourceGroupsEnd * FIELDS + 4] : table.slotsSize;
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        boolean hasMarks = (fromGroups[index * FIELDS + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0;

        // Room for the groups and slots at the cursor.
        v(groupsToMove);
        w(slotsToMove, this.t);

        int[] groups = this.b;
        int currentGroup = this.t;
        System.arraycopy(fromGroups, index * FIELDS, groups, currentGroup * FIELDS, groupsToMove * FIELDS);
        Object[] slots = this.c;
        int currentSlot = this.i;
        System.arraycopy(table.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);

        // Parent anchors and data anchors of the copied records.
        int parent = this.v;
        groups[currentGroup * FIELDS + 2] = parent;
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupsToMove;
        int dataIndexDelta = currentSlot - dataIndexOf(groups, currentGroup);
        int slotsGapOwner = this.m;
        for (int groupAddress = currentGroup; groupAddress < moveEnd; groupAddress++) {
            if (groupAddress != currentGroup) {
                groups[groupAddress * FIELDS + 2] += parentDelta;
            }
            int newDataIndex = dataIndexOf(groups, groupAddress) + dataIndexDelta;
            groups[groupAddress * FIELDS + 4] = h(newDataIndex, slotsGapOwner < groupAddress ? 0 : this.k, this.l, slots.length);
            if (groupAddress == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        this.m = slotsGapOwner;

        // The anchors in range leave the source table for this one.
        ArrayList sourceAnchors = table.anchors;
        int startAnchors = ih5.b(sourceAnchors, index, table.groupsSize);
        int endAnchors = ih5.b(sourceAnchors, sourceGroupsEnd, table.groupsSize);
        ArrayList moved = new ArrayList();
        if (startAnchors < endAnchors) {
            for (int anchorIndex = startAnchors; anchorIndex < endAnchors; anchorIndex++) {
                cr1 anchor = (cr1) sourceAnchors.get(anchorIndex);
                anchor.a += parentDelta;
                moved.add(anchor);
            }
            int insertLocation = ih5.b(this.d, this.t, o());
            this.d.addAll(insertLocation, moved);
            sourceAnchors.subList(startAnchors, endAnchors).clear();
            if (table.sourceInformation != null && this.e != null) {
                for (Object anchor : moved) {
                    Object information = table.sourceInformation.remove(anchor);
                    if (information != null) {
                        this.e.put(anchor, information);
                    }
                }
            }
        }

        this.o += isNode(groups, currentGroup) ? 1 : nodeCount(groups, currentGroup);
        this.t = currentGroup + groupsToMove;
        this.i = currentSlot + slotsToMove;
        if (hasMarks) {
            V(parent);
        }
        return moved;
    }
}
