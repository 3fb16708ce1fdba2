package unnamed;

public final class EmptyInstanceHolder extends AtlasGalleryScreens {
    /**
     * Single shared instance; the class adds nothing to AtlasGalleryScreens.
     */
    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();
}
