/*
 * Appends a value into a single new slot positioned from the anchored group, and only when the
 * writer is not inserting. A RememberObserverHolder value is first registered with two collections
 * of the remember dispatcher. The writer's current slot and end are saved, set to the new slot
 * during the write, then restored.
 */
package unnamed;

public final class SlotAppender extends pt3 {
    public static final SlotAppender INSTANCE = new SlotAppender(0, 2, 1);

    @Override
    public final void a(jd0 operationArgs, ap applier, SlotWriter writer, RememberEventDispatcher rememberManager, OperationErrorContext errorContext) {
        cr1 anchor = (cr1) operationArgs.g(0);
        Object value = operationArgs.g(1);
        if (value instanceof RememberObserverHolder) {
            RememberObserverHolder observer = (RememberObserverHolder) value;
            rememberManager.e.b(observer);
            rememberManager.d.a(observer);
        }
        if (writer.n != 0) {
            ll0.a("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.i;
        int currentSlotEnd = writer.j;
        int anchorIndex = writer.c(anchor);
        int slot = writer.f(writer.b, writer.q(anchorIndex + 1));
        writer.i = slot;
        writer.j = slot;
        writer.w(1, anchorIndex);
        // Keep the saved position valid when the new slot was inserted before it.
        if (currentSlot >= slot) {
            currentSlot++;
            currentSlotEnd++;
        }
        writer.c[slot] = value;
        writer.i = currentSlot;
        writer.j = currentSlotEnd;
    }

    /**
     * INSTANCE passes 0 ints and 2 objects, matching the anchor and value read from operationArgs.
     */
    public SlotAppender(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
