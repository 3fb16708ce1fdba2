package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A page header: its test tag, title, subtitle, an optional caption, the per-surah chart values
 * (114, or null for none) and its actions. The last constructor argument is the compiled call's
 * defaults mask; the values it is given are kept.
 */
public final class HeaderModel {
    public final String testTag;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final ArrayList chartPoints;
    public final List actions;

    public HeaderModel(String testTag, String title, String subtitle, String caption, ArrayList chartPoints, List actions, int defaults) {
        this.testTag = testTag;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.chartPoints = chartPoints;
        this.actions = actions;
    }
}
