/*
 * Holds every argument for one Dispatch.DispatchWrapper call so the call can be replayed later
 * through the two-argument callback g.
 */
package unnamed;

import java.util.List;

public final class DispatchCall implements nq1 {

    public final String key;
    public final boolean triggerKey;
    public final zp1 body;
    public final int changed;
    public final String tag;
    public final String subtitle;
    public final List visibleItems;
    public final Object toolbarTitle;
    public final byte defaults;

    public DispatchCall(String tag, String subtitle, List visibleItems, Object toolbarTitle, String key, boolean triggerKey, zp1 body, int changed, int defaults) {
        this.tag = tag;
        this.subtitle = subtitle;
        this.visibleItems = visibleItems;
        this.toolbarTitle = toolbarTitle;
        this.key = key;
        this.triggerKey = triggerKey;
        this.body = body;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first callback argument is cast to hr1 and forwarded, and the second is ignored.
        // changed is ORed with 1 before tp0.k0 converts it.
        Dispatch.DispatchWrapper(this.tag, this.subtitle, this.visibleItems, this.toolbarTitle, this.key, this.triggerKey, this.body, (hr1) obj, tp0.k0(this.changed | 1), this.defaults);
        return ii6.a;
    }
}
