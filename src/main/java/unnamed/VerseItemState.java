package unnamed;

/**
 * The menu and chip taps of ComposeScreenLambda3's lists: kind 2 picks a report category and closes
 * its menu, kind 8 picks a collection (the sheet is left to the callback), kind 11 narrows a
 * library query to a family.
 */
public final class VerseItemState implements xp1 {
    private final zp1 callback;
    private final Object item;
    private final Object extra;
    private final byte kind;

    /** Kind 2: the category callback, the category and the menu's open state. */
    public VerseItemState(zp1 onCategoryChange, ProblemCategory category, nb3 menuState, byte kind) {
        this.callback = onCategoryChange;
        this.item = category;
        this.extra = menuState;
        this.kind = kind;
    }

    /** Kind 8: the collection callback, the collection and the sheet's state. */
    public VerseItemState(zp1 onSelect, SavedCollection collection, nb3 sheetState, byte kind) {
        this.callback = onSelect;
        this.item = collection;
        this.extra = sheetState;
        this.kind = kind;
    }

    /** Kind 11: the query callback, the query and the family. */
    public VerseItemState(zp1 onQueryChange, LibraryQuery query, FamilyRef family, byte kind) {
        this.callback = onQueryChange;
        this.item = query;
        this.extra = family;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(this.item);
                ((nb3) this.extra).setValue(Boolean.FALSE);
                break;
            case 11: {
                LibraryQuery q = (LibraryQuery) this.item;
                this.callback.invoke(new LibraryQuery(q.text, (FamilyRef) this.extra, q.subject, q.format, q.sort));
                break;
            }
            default:
                this.callback.invoke(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
