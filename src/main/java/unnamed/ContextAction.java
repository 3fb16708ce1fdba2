/*
 * A click action bound to a context and a string, with behaviour chosen by a type code. Type 6
 * shares the string as text. Every other code, including any unlisted one through default, opens
 * the string with AppHelpers.openCustomTab. run returns the unit instance.
 */
package unnamed;

import android.content.Context;

public final class ContextAction implements ClickClock {
    /**
     * Selects the behaviour in run; only 6 differs from the rest.
     */
    public final byte type;
    public final Context context;
    /**
     * Opened as a tab address for every type except 6, where it is shared as text.
     */
    public final String name;

    public ContextAction(Context context, String name, byte type) {
        this.type = type;
        this.context = context;
        this.name = name;
    }

    /**
     * Each call repeats the open or the share; no state changes between calls.
     */
    @Override
    public final Object run() {
        // Cases 0 to 5, 7 and default all make the same open call, so a new type code opens a tab
        // unless it is handled like 6.
        switch (this.type) { default: { Context context9 = this.context;
            String url9 = this.name;
            AppHelpers.openCustomTab(context9, url9);
            return UnitSingleton.INSTANCE;
        }
        case 2:
            {
                Context context1 = this.context;
                String url1 = this.name;
                AppHelpers.openCustomTab(context1, url1);
                return UnitSingleton.INSTANCE;
            }
        case 4:
            {
                Context context2 = this.context;
                String url2 = this.name;
                AppHelpers.openCustomTab(context2, url2);
                return UnitSingleton.INSTANCE;
            }
        case 5:
            {
                Context context3 = this.context;
                String url3 = this.name;
                AppHelpers.openCustomTab(context3, url3);
                return UnitSingleton.INSTANCE;
            }
        case 0:
            {
                Context context4 = this.context;
                String url4 = this.name;
                AppHelpers.openCustomTab(context4, url4);
                return UnitSingleton.INSTANCE;
            }
        case 7:
            {
                Context context5 = this.context;
                String url5 = this.name;
                AppHelpers.openCustomTab(context5, url5);
                return UnitSingleton.INSTANCE;
            }
        case 1:
            Context context6 = this.context;
            String url6 = this.name;
            AppHelpers.openCustomTab(context6, url6);
            return UnitSingleton.INSTANCE;
        case 3:
            Context context7 = this.context;
            String url7 = this.name;
            AppHelpers.openCustomTab(context7, url7);
            return UnitSingleton.INSTANCE;
        // The sharing path passes the string and the same context to ExplanationUi.shareText.
        case 6:
            Context context8 = this.context;
            String s = this.name;
            ExplanationUi.shareText(context8, s);
            return UnitSingleton.INSTANCE;
        }
    }
}
