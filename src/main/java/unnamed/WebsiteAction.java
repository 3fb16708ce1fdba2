package unnamed;

import android.content.Context;

/**
 * The website button of the investigations screen when its data fails to load (LazyLambdaDispatch
 * kind 21): kind 1 opens the page of the location the screen shows (InvestigationLocation.toUrl)
 * in the browser.
 */
public final class WebsiteAction implements ClickAction {
    public final Context context;
    public final nb3 location;
    public final byte kind;

    public WebsiteAction(Context context, nb3 location, byte kind) {
        this.context = context;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppHelpers.openCustomTab(this.context, ((InvestigationLocation) this.location.getValue()).toUrl());
        return kotlin.Unit.INSTANCE;
    }
}
