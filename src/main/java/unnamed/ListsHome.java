package unnamed;

/** The lists sheet at its top level. */
public final class ListsHome implements StateToComponents {
    public static final ListsHome INSTANCE = new ListsHome();

    private ListsHome() {
    }
}
