package unnamed;

/** The typography for the source-level composables under this name (ComposeTypography). */
public final class LocalAppTypography {
    public static final ComposeTypography current = ComposeTypography.INSTANCE;

    private LocalAppTypography() {
    }
}
