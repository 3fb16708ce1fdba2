package unnamed;

/** Navigation helpers the decompiled actions call by this name. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Opens the entry's screen in the reader's current mode (ReaderState.navigate). */
    public static void navigateTo(ReaderState state, ListenerKey destination) {
        state.navigate(destination);
    }
}
