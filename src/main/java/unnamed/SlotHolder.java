package unnamed;

/** A two-slot holder (StoreHolder) seen from a task it posts: its second slot. */
public interface SlotHolder {
    Object secondarySlot();
}
