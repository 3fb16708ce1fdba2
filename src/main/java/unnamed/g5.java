package unnamed;

import android.content.Context;

/**
 * Actions that need only a Context (the byte picks). Kind 5, a saved research note's "Explore"
 * (ComposeSectionUtils.SavedItemCard): opens the web app's Explore page. Kind 4, the privacy
 * page's data export (ExplanationUi.PrivacyDataSection): no source names where an export is asked
 * for, so it does nothing.
 */
public final class g5 implements xp1 {
    private final Context context;
    private final byte kind;

    public g5(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            AppHelpers.openCustomTab(this.context, ApiClient.webUrl() + "/explore");
        }
        return kotlin.Unit.INSTANCE;
    }
}
