/*
 * Forwards its stored key, flags, content and payload to one of three composable calls when g runs
 * with an hr1 and an Integer. kind picks the call: CollectionUtils2.iconAction for 0,
 * ReaderComposables.b for 1, and UiHelpers.PageNavigator for any other value. Each branch casts
 * content and payload to what its target takes and returns the unit singleton.
 */
package unnamed;

public final class DisplayLambda implements nq1 {
    public final byte kind;
    public final int key;
    public final int flags;
    public final Object content;
    /**
     * Cast to ClickAction for kinds 0 and 1 and to Callback4 for the rest; a mismatched type
     * throws ClassCastException in g.
     */
    public final kotlin.Function payload;

    public DisplayLambda(int key, String content, ClickAction payload, int flags) {
        this.kind = 0;
        this.key = key;
        this.content = content;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        byte kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        kotlin.Function payload = this.payload;
        Object content = this.content;
        switch(kind) {
            case 0: {
                String label = (String) content;
                ClickAction onClick = (ClickAction) payload;
                hr1 composer = (hr1) arg1;
                ((Integer) arg2).intValue();
                // Kind 0 sets bit 0 on the stored flags before k0, so flags 6 become 7; kind 1
                // instead passes the stored flags straight to ReaderComposables.b and gives k0
                // just 1.
                int updatedFlags = ComposeScreens.k0(1 | flags);
                CollectionUtils2.iconAction(key, label, onClick, composer, updatedFlags);
                return unit;
            }
            case 1: {
                p73 modifier = (p73) content;
                ClickAction onClick = (ClickAction) payload;
                hr1 composer = (hr1) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = ComposeScreens.k0(1);
                ReaderComposables.b(key, flags, modifier, onClick, composer, updatedFlags);
                return unit;
            }
            default: {
                String label = (String) content;
                Callback4 onChange = (Callback4) payload;
                hr1 composer = (hr1) arg1;
                ((Integer) arg2).getClass();
                // k0 always gets 385 here, whatever the stored flags are: the 384 of
                // PageNavigator's call site (page, page count, tag, onPage) with bit 0.
                int updatedFlags = ComposeScreens.k0(385);
                UiHelpers.PageNavigator(key, flags, label, onChange, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Takes kind directly, unlike the kind-0 constructor above; the fifth argument is not stored.
     */
    public DisplayLambda(int key, int flags, Object content, kotlin.Function payload, int ignoredFlags, byte kind) {
        this.kind = kind;
        this.key = key;
        this.flags = flags;
        this.content = content;
        this.payload = payload;
    }
}
