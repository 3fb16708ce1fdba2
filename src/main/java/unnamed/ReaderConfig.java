package unnamed;

/**
 * The back-press dispatcher as its event input (ReaderStateHolder) sees it: what runs when a back
 * gesture completes and no enabled handler takes it. A null fallback does nothing.
 */
public class ReaderConfig {
    public final Runnable fallbackOnBackPressed;

    public ReaderConfig(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }
}
