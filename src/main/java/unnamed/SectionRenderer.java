/*
 * Captures a section's reader, theme, id, links, header, subtitle, extras, flags and two
 * callbacks, then hands them to ContentRenderer3.renderSection when g runs. The last constructor
 * int is dropped, and the change bits passed on are always tp0.k0(393), whatever the stored flags
 * hold.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionRenderer implements nq1 {
    public final ReaderViewModel host;
    public final SectionTheme theme;
    public final String title;
    public final List items;
    public final SectionHeader header;
    public final String subtitle;
    public final Map extras;
    public final int flags;
    public final xp1 onClick;
    public final zp1 modifier;

    /**
     * Parameters map to fields by position: sectionId becomes title, validLinks becomes items,
     * onViewMap becomes onClick and onShareText becomes modifier.
     */
    public SectionRenderer(ReaderViewModel reader, SectionTheme theme, String sectionId, List validLinks, SectionHeader header, String subtitle, Map extras, int flags, xp1 onViewMap, zp1 onShareText, int i) {
        this.host = reader;
        this.theme = theme;
        this.title = sectionId;
        this.items = validLinks;
        this.header = header;
        this.subtitle = subtitle;
        this.extras = extras;
        this.flags = flags;
        this.onClick = onViewMap;
        this.modifier = onShareText;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        hr1 hr = (hr1) p0;
        ((Integer) p1).getClass();
        int k0 = tp0.k0(393);
        ContentRenderer3.renderSection(host, theme, title, items, header, subtitle, extras, flags, onClick, modifier, hr, k0);
        return ii6.a;
    }
}
