package unnamed;

/** A history entry's content. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class HistoryContent {
}
