package unnamed;

/** The ask sheet's list of actions. */
public final class AskActionsComponent implements SheetComponent {
    public static final AskActionsComponent INSTANCE = new AskActionsComponent();

    private AskActionsComponent() {
    }
}
