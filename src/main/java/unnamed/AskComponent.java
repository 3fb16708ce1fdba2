package unnamed;

/** The ask sheet level. */
public final class AskComponent implements SheetComponent {
    public static final AskComponent INSTANCE = new AskComponent();

    private AskComponent() {
    }
}
