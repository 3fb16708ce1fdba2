package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** App-wide helpers; openCustomTab opens a page in the browser. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The app palette in use (AppColors). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The app palette in use (AppColors). */
    public static AppColors getAppTypography(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /**
     * Opens url in a Custom Tab: a VIEW intent with the Custom Tabs session extra (the protocol
     * androidx.browser's CustomTabsIntent speaks; that library is not served). With no browser,
     * nothing opens.
     */
    public static void openCustomTab(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the page.
        }
    }
}
