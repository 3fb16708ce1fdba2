/*
 * Holds fourteen values for one section and, each time g is called with a composer and an Integer,
 * hands them unchanged to ComparisonScreens.SectionWithDetails together with that composer.
 */
package unnamed;

import java.util.List;

public final class ActionBarContent implements nq1 {
    public final og0 scope;
    public final ReaderViewModel host;
    public final String title;
    public final String subtitle;
    public final String header;
    public final AboutChart icon;
    public final List items;
    public final String label;
    public final NumbersTableState style;
    public final NumbersDetail shape;
    public final xp1 modifier;
    public final oq1 onAction;
    public final bk0 content;
    public final int flags;

    /**
     * Fields are filled strictly by position, and most parameter names differ from the field each
     * one lands in (theme goes to host, reader to title), so callers must match the order and not
     * the names.
     */
    public ActionBarContent(og0 host, ReaderViewModel theme, String reader, String modifier, String onAction, AboutChart title, List subtitle, String header, NumbersTableState style, NumbersDetail shape, xp1 content, oq1 flags, bk0 items, int i) {
        this.scope = host;
        this.host = theme;
        this.title = reader;
        this.subtitle = modifier;
        this.header = onAction;
        this.icon = title;
        this.items = subtitle;
        this.label = header;
        this.style = style;
        this.shape = shape;
        this.modifier = content;
        this.onAction = flags;
        this.content = items;
        this.flags = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        hr1 hr = (hr1) p0;
        ((Integer) p1).getClass();
        // Only the stored flags, with their lowest bit set, go through tp0.k0; the Integer passed
        // to g is read for nothing but its null check.
        int k0 = tp0.k0(flags | 1);
        ComparisonScreens.SectionWithDetails(scope, host, title, subtitle, header, icon, items, label, style, shape, modifier, onAction, content, hr, k0);
        return ii6.a;
    }
}
