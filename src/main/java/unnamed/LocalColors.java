package unnamed;

/** The palette for the source-level composables under this name (ComposeColors). */
public final class LocalColors {
    public static final ComposeColors current = ComposeColors.INSTANCE;
}
