package unnamed;

/** An explore sheet by uid. */
public final class ExploreUidState implements StateToComponents {
    public final SheetUid uid;

    public ExploreUidState(SheetUid uid) {
        this.uid = uid;
    }
}
