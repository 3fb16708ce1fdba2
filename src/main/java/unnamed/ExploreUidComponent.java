package unnamed;

/** An explore level by uid. */
public final class ExploreUidComponent implements SheetComponent {
    public final SheetUid uid;

    public ExploreUidComponent(SheetUid uid) {
        this.uid = uid;
    }
}
