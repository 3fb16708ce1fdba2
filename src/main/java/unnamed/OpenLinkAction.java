/*
 * Click action that opens one of a fixed set of web pages in a custom tab with the stored context.
 * The page is chosen by the type byte given at construction, and the action returns the unit
 * singleton.
 */
package unnamed;

import android.content.Context;

public final class OpenLinkAction implements Clock {
    public final byte type;
    public final Context context;

    public OpenLinkAction(Context context, byte b) {
        this.type = b;
        this.context = context;
    }

    @Override
    public final Object openLink() {
        // Types 0 to 8 each have their own case, and any other value, including a negative byte,
        // takes the default page; for example, type 9 or -1 opens the default page. Types 0 and 6
        // open the same page, as do types 3 and 4, so editing one entry of a pair leaves the other
        // unchanged.
        switch (this.type) {
            case 0:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/register");
                break;
            case 1:
                ComposedModifierKt.openCustomTab(this.context, "https://alquran.cloud");
                break;
            case 2:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/you/privacy");
                break;
            case 3:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/privacy#research");
                break;
            case 4:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/privacy#research");
                break;
            case 5:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/work/research");
                break;
            case 6:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/register");
                break;
            case 7:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/forgot");
                break;
            case 8:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/privacy");
                break;
            default:
                ComposedModifierKt.openCustomTab(this.context, "https://app.example/terms");
                break;
        }
        // Every branch breaks out to here, so the result is the unit singleton whatever the type.
        return UnitSingleton.INSTANCE;
    }
}
