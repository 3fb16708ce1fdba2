/*
 * A click action that hands the slug of its saved reading topic to the callback, then returns
 * ii6.a as the click's result.
 */
package unnamed;

public final class ClickActionImpl implements ClickAction {
    public final byte kind;
    public final zp1 callback;
    public final SavedReadingTopic data;

    public ClickActionImpl(zp1 callback, SavedReadingTopic data, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        SavedReadingTopic data = this.data;
        zp1 callback = this.callback;
        // Kinds 0 and 1 and every other byte all make the same call, so the stored kind does not
        // change what a click does.
        switch (kind) {
            case 0:
                callback.b(data.slug);
                return unit;
            case 1:
                callback.b(data.slug);
                return unit;
            default:
                callback.b(data.slug);
                return unit;
        }
    }
}
