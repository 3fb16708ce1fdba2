package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.view.View;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.Language2;

/**
 * The interface language chosen in the settings (API 33+): Arabic becomes the app's
 * locales at once, and the next start reads it back from them into the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLocaleStartTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void arabicChosenInSettingsIsReadBackOnTheNextStart() throws Exception {
        ActivityController<MainActivity> first = app.start();
        View root = app.root;
        ScreenSemantics.openYou(root);
        tap(root, "More settings");
        idle(root, 3);
        tap(root, "ui-language-ar");
        idle(root, 3);
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        assertEquals("ar", first.get().getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals(Language2.AR, first.get().getViewModel().getSettings().language);
        // Ended without idling: the locale change's pending recreation would fail on a destroyed activity.
        first.pause().stop().destroy();

        // The next start reads the app's locales (AppCompat asks the platform's LocaleManager
        // through the new activity's delegate) before drawing, over the stored settings.
        ActivityController<MainActivity> next = app.build(null).setup();
        assertEquals(Language2.AR, next.get().getViewModel().getSettings().language);
    }
}
