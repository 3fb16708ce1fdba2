/*
 * Callback that fills a ScreenEvent with a label from the held Resources, followed by the held
 * list. Kind 0 and any other kind differ only in which string resource is looked up. apply returns
 * the Unit singleton.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class StringResourceAction implements Callback4 {
    public final byte kind;
    public final Resources resources;
    public final List items;

    public StringResourceAction(Resources resources, List list, byte k) {
        this.kind = k;
        this.resources = resources;
        this.items = list;
    }

    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        UnitSingleton rv = UnitSingleton.INSTANCE;
        List list = this.items;
        Resources res = this.resources;
        switch (kind) {
            case 0:
                ScreenEvent event = (ScreenEvent) input;

                String string = res.getString(2131691035);

                // The label goes in before the items, so the items follow it in the event.
                EventLogger.addText(event, string);

                EventLogger.addItems(event, list);
                break;
            default:
                ScreenEvent ev = (ScreenEvent) input;

                String fmt = res.getString(2131690904);

                EventLogger.addText(ev, fmt);

                EventLogger.addItems(ev, list);
                break;
        }
        return rv;
    }
}
