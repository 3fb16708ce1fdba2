package unnamed;

import android.graphics.Rect;

/**
 * A compose view's autofill manager under its obfuscated name: j the platform manager's holder, l
 * the view, m the view's rect manager, o a rect reused for the bounds it reports.
 */
public final class cb {
    public final h44 j;
    public final wb l;
    public final sk4 m;
    public final Rect o = new Rect();

    public cb(h44 platform, wb view, sk4 rects) {
        this.j = platform;
        this.l = view;
        this.m = rects;
    }
}
