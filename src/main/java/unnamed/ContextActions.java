package unnamed;

import android.content.Context;

/** Opens a page of the site from a context (SwitchTask kind 10, "Open the site"). */
public final class ContextActions {
    private ContextActions() {
    }

    /** Opens the url in the browser (AppHelpers.openCustomTab). */
    public static void start(Context context, String url) {
        AppHelpers.openCustomTab(context, url);
    }
}
