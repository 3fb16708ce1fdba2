package unnamed;

/** Where a list sits in the lists sheet. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class ListSlot {
}
