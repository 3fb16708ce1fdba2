package unnamed;

import java.util.List;

/** The numbers tools' analysis section under the name the abjad tool calls it by (fr0.z does the work). */
public final class ToolLayouts {
    private ToolLayouts() {
    }

    /**
     * The analysis section: title, tag, headline, guide, legend, table, the detail card with its
     * dismiss action, the content and the chart; the composer is the one made (hr1).
     */
    public static void toolPage(ReaderState state, String title, String tag, String headline, AboutChart guide, List legend,
            String legendTitle, NumbersTableState table, boolean tableShown, NumbersDetail detail, Object detailAction,
            xp1 onDismiss, ComposableContent3 content, ComposableLambda chart, Composer composer, int changed, int changed1,
            int defaults) {
        fr0.z(state, title, tag, headline, guide, legend, legendTitle, table, tableShown, detail, detailAction, onDismiss, content, chart,
                (hr1) composer, changed, changed1, defaults);
    }
}
