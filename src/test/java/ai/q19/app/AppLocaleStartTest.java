package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.LocaleManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.Language2;

/**
 * The interface language chosen in the settings (issue 9, API 33+): Arabic becomes the app's
 * locales at once, and the next start reads it back from them into the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLocaleStartTest {

    @Test
    public void arabicChosenInSettingsIsReadBackOnTheNextStart() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        Throwable[] failure = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
            View root = first.get().getWindow().getDecorView();
            idle(root, 20);
            tap(root, "tab-explore");
            idle(root, 5);
            tap(root, "account");
            idle(root, 10);
            tap(root, "More settings");
            idle(root, 3);
            tap(root, "ui-language-ar");
            idle(root, 3);
            assertNull(failure[0]);
            assertEquals("ar", first.get().getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
            assertEquals(Language2.AR, first.get().getViewModel().getSettings().language);
            first.pause().stop().destroy();

            // The next start reads the app's locales (AppCompat asks the platform's LocaleManager
            // through the new activity's delegate) before drawing, over the stored settings.
            ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(Language2.AR, next.get().getViewModel().getSettings().language);
        } finally {
            server.stop();
        }
    }
}
