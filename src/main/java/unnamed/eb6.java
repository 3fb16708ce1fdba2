/*
 * Registration record kept by ThrottledCallbacks under the integer id a, with records chained
 * through d. a(...) builds a RelativeLayoutBounds for node b and passes it to c. b() unlinks the
 * record, either from the chain stored for its id in the registry's map e or from the list
 * starting at registry.f.
 */
package unnamed;

public final class eb6 {
    public eb6 d;
    public long e;
    public long f;
    public final ThrottledCallbacks h;
    public final int a;
    public final kz b;
    public final k c;
    public long g;

    public eb6(ThrottledCallbacks h, int a, kz b, k c) {
        this.h = h;
        this.a = a;
        this.b = b;
        this.c = c;
        g = Long.MIN_VALUE;
    }

    public final void a(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
        // h.d is read once and stored in the bounds as their stamp.
        long stamp = h.d;
        kz node = this.b;
        nh3 coordinator = ExplanationUi.findCoordinator(node, 2);
        ud2 layoutNode = ExplanationUi.requireLayoutNode(node);
        boolean attached = layoutNode.J();
        ua nodes = layoutNode.N;
        RelativeLayoutBounds rect;
        // When layoutNode.J() is false, no bounds are built and c is never called.
        if (!attached) {
            rect = null;
        } else if ((nh3) nodes.e != coordinator) {
            // Convert the offset into the outer coordinator's space and rebuild the rect from the node size
            long xBits = Float.floatToRawIntBits((int) (topLeft >> 32));
            // The two int halves of topLeft are repacked as float bits before outer.G converts
            // them, and the result is rounded back by QuranScreens.roundPacked.
            long packed = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            // The rebuilt rect spans from the converted top-left to that point plus the
            // coordinator size l.
            long size = coordinator.l;
            nh3 outer = (nh3) nodes.e;
            long rounded = QuranScreens.roundPacked(outer.G(coordinator, packed));
            // Each packed long holds two ints, a high half and a low half, which are added
            // separately. For example, rounded (10, 20) with size (100, 40) gives the corner (110,
            // 60).
            rect = new RelativeLayoutBounds(rounded,
                    0xffffffffL & (int) (rounded & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (rounded >> 32) + (int) (size >> 32)) << 32, windowOffset, screenOffset, stamp, matrix, node);
        } else {
            // When the found coordinator is already nodes.e, the given corners are used unchanged.
            rect = new RelativeLayoutBounds(topLeft, bottomRight, windowOffset, screenOffset, stamp, matrix, node);
        }
        if (rect == null) {
            return;
        }
        this.c.b(rect);
    }

    public final void b() {
        ThrottledCallbacks registry = this.h;
        MutableIntObjectMap entries = (MutableIntObjectMap) registry.e;
        int id = this.a;
        // The map holds only the head of each id's chain; a record that is not the head is found
        // by walking d links from it.
        eb6 head = (eb6) entries.g(id);
        l1: {
            if (head != null) {
                if (head != this) {
                    int slot = entries.d(id);
                    Object[] values = entries.c;
                    Object previous = values[slot];
                    // The head is written back into its own slot before the walk. The walk unlinks
                    // this from its predecessor if found; otherwise control leaves the block and
                    // the pending list is searched.
                    entries.b[slot] = id;
                    values[slot] = head;
                    while (true) {
                        eb6 next = head.d;
                        if (next == null) {
                            break l1;
                        }
                        if (next == this) {
                            head.d = this.d;
                            this.d = null;
                            return;
                        }
                        head = next;
                    }
                }
                // Removing the head promotes its successor into the map slot and clears this
                // record's link.
                eb6 next = this.d;
                this.d = null;
                if (next != null) {
                    int slot = entries.d(id);
                    Object[] values = entries.c;
                    Object previous = values[slot];
                    entries.b[slot] = id;
                    values[slot] = next;
                    return;
                }
                // When this was the only record for the id, bits are masked off the node's rect
                // entry at index + 2, but only if layoutNode.I() holds and p is not -4.
                ud2 layoutNode = ExplanationUi.requireLayoutNode(b.j);
                if (layoutNode.I()) {
                    sk4 rectManager = ((wb) xd2.a(layoutNode)).getRectManager();
                    if (layoutNode.p != -4) {
                        ip1 rects = rectManager.c;
                        int index = rectManager.d(layoutNode);
                        ((long[]) rects.k)[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Records not found through the map are unlinked from the singly linked list at
        // registry.f, moving that head pointer forward when this record is first.
        eb6 pending = (eb6) registry.f;
        if (pending == this) {
            registry.f = pending.d;
            this.d = null;
            return;
        }
        eb6 following = pending != null ? pending.d : null;
        while (true) {
            eb6 prior = pending;
            pending = following;
            if (pending == null) {
                break;
            }
            if (pending == this) {
                if (prior != null) {
                    prior.d = pending.d;
                }
                this.d = null;
                return;
            }
            following = pending.d;
        }
    }
}
