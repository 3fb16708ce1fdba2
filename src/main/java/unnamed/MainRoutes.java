package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The numbers panel under the name the comparison screens call it by (AtlasGalleryScreens.numbersPanel does the work). */
public final class MainRoutes {
    private MainRoutes() {
    }

    /**
     * The panel of a numbers topic: title, key, the loader frame (value, continuation), the value
     * it starts with, origin, the empty content and the content of the loaded value.
     */
    @SuppressWarnings("unchecked")
    public static void MainRouteBody(ReaderViewModel viewModel, String title, String key, Object loader, Object extra,
            String origin, Object onEmpty, Object content, Composer composer, int changed, int defaults) {
        AtlasGalleryScreens.numbersPanel(viewModel, title, key, (Function2) loader, extra, origin, (Function2) onEmpty,
                (Function3) content, composer, changed, defaults);
    }
}
