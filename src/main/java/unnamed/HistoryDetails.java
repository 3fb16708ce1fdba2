package unnamed;

/** A history entry's details. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class HistoryDetails {
}
