package unnamed;

/** The state of a tab host (ReaderComposables.AnimatedTabContent): j holds the chosen TabVariant. */
public final class TabState {
    public final androidx.compose.runtime.MutableState j;

    public TabState(androidx.compose.runtime.MutableState j) {
        this.j = j;
    }
}
