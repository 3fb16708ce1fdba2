package unnamed;

import java.util.List;

/** The neighbour screens under the file-class name the decompiled code calls them by. */
public final class NeighbourScreensKt {
    private NeighbourScreensKt() {
    }

    /**
     * The neighbours list (restarted by ComposeSwitchLambda kind 4): the heading and one card per
     * neighbour whose reference parses, as ComposeSwitchLambda kind 3 draws them.
     */
    public static void NeighbourList(ReaderViewModel viewModel, List neighbours, UiComposer composer, int changed) {
        new ComposeSwitchLambda(viewModel, neighbours).invoke(composer, changed);
    }
}
