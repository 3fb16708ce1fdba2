package unnamed;

/** One ask action's result level. */
public final class AskActionResultComponent implements SheetComponent {
    public final int position;

    public AskActionResultComponent(int position) {
        this.position = position;
    }
}
