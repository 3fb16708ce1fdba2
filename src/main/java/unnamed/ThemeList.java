package unnamed;

import java.util.List;
import java.util.Map;

/** A band's themes (AppUtils.SectionThemes' section): themeListBridge in the reader's language. */
public final class ThemeList implements nq1 {
    private final List themes;
    private final androidx.compose.runtime.MutableState expanded;
    private final Map counts;
    private final SuspendFunction1 onAction;
    private final ReaderViewModel viewModel;
    private final int maxCount;

    public ThemeList(List themes, androidx.compose.runtime.MutableState expanded, Map counts, SuspendFunction1 onAction, ReaderViewModel viewModel,
            int maxCount) {
        this.themes = themes;
        this.expanded = expanded;
        this.counts = counts;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.maxCount = maxCount;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ThemeListBridgeKt.themeListBridge(this.themes, this.expanded, this.counts, this.onAction, SearchComposables.isArabic(this.viewModel),
                this.maxCount, ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
