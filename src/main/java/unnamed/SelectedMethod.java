package unnamed;

/** The method topic a screen is open on (ReaderViewModel.selectedMethod): its id. */
public final class SelectedMethod {
    public final String id;

    public SelectedMethod(String id) {
        this.id = id;
    }
}
