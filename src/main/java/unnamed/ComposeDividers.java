package unnamed;

/** The divider block of the root library card (LibraryScreens.renderRootLibraryCard). */
public final class ComposeDividers {
    private ComposeDividers() {
    }

    /**
     * A full-width 1-unit divider in the theme's divider colour, as the card draws above its
     * expanded content; no source shows more in the block, so the view model is not read.
     */
    public static void render(ReaderViewModel viewModel, Composer composer, int changed) {
        UiHelpers3.divider(null, 1f, ReaderComposables.colors(composer).divider, composer, 0x30, 1);
    }
}
