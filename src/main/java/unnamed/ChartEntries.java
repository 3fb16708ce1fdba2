package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart's links as accessibility actions (AppUtils' theme and sunburst charts): one served custom
 * action per ChartLink, labelled with its description, that runs its click. The layout or model
 * the chart draws is not read; the list is made again on each call.
 */
public final class ChartEntries {
    private ChartEntries() {
    }

    public static List build(List links, Object layout, Composer composer, int changed) {
        ArrayList<androidx.compose.ui.semantics.CustomAccessibilityAction> actions = new ArrayList<>();
        for (Object item : links) {
            ChartLink link = (ChartLink) item;
            actions.add(new androidx.compose.ui.semantics.CustomAccessibilityAction(link.description, () -> {
                link.onClick.invoke();
                return Boolean.TRUE;
            }));
        }
        return actions;
    }
}
