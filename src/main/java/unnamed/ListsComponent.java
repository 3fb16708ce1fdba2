package unnamed;

/** The lists sheet level. */
public final class ListsComponent implements SheetComponent {

    public ListsComponent() {
    }
}
