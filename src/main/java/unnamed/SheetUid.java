package unnamed;

/** The uid an explore sheet is opened by. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class SheetUid {
}
