package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The theme flow panel's content (AppUtils.ThemeSection): the summary and the chart
 * (themeChartBridge); the label style, language and text measurer are held (the chart names its
 * groups through its actions).
 */
public final class ThemeChartContent implements oq1 {
    private final ChartLayout layout;
    private final TextStyle labelStyle;
    private final boolean arabic;
    private final String summary;
    private final List entries;
    private final boolean rtl;
    private final Map periodColors;
    private final long accent;
    private final p36 measurer;

    public ThemeChartContent(ChartLayout layout, TextStyle labelStyle, boolean arabic, String summary, List entries, boolean rtl, Map periodColors,
            long accent, p36 measurer) {
        this.layout = layout;
        this.labelStyle = labelStyle;
        this.arabic = arabic;
        this.summary = summary;
        this.entries = entries;
        this.rtl = rtl;
        this.periodColors = periodColors;
        this.accent = accent;
        this.measurer = measurer;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ThemeChartPartsKt.themeChartBridge(this.layout, this.summary, this.entries, this.rtl, this.periodColors, this.accent,
                ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
