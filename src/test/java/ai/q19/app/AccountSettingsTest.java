package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.Language;
import unnamed.Language2;
import unnamed.ReaderViewModel;
import unnamed.Screen2131690375;
import unnamed.ThemeMode;

/**
 * The header's account entry opens the You screen (issue 11): for a visitor the signed-out card
 * with the settings, whose theme applies night mode, whose reader language is stored and whose
 * interface language becomes the app's locales.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {

    @Test
    public void accountEntryOpensYouWhoseSettingsApply() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        Throwable[] failure = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ReaderViewModel vm = activity.getViewModel();
            View root = activity.getWindow().getDecorView();
            idle(root, 20);
            tap(root, "tab-explore");
            idle(root, 5);
            tap(root, "account");
            idle(root, 10);
            Map<String, String> shown = shown(root);
            assertEquals(Screen2131690375.INSTANCE, vm.stackOf(vm.getMode()).get(0));
            assertTrue(shown.toString(), shown.get("you").startsWith("Sign in required Save your work across devices"));
            assertEquals("Arabic Both English", shown.get("content-language"));

            tap(root, "content-language-ar");
            idle(root, 3);
            assertEquals(Language.ARABIC, vm.getSettings().contentLanguage);
            assertEquals(Language.ARABIC, vm.preferences.load().contentLanguage);

            // The interface language is stored and becomes the app's locales.
            tap(root, "More settings");
            idle(root, 3);
            tap(root, "ui-language-ar");
            idle(root, 3);
            assertEquals(Language2.AR, vm.preferences.load().language);
            assertEquals("ar", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());

            tap(root, "Theme");
            idle(root, 3);
            assertNull(failure[0]);
            // Night mode applies at once; the activity's recreation it asks for is left unrun (the
            // host's recreate of a paused-choreographer window fails on its window focus).
            tap(root, "theme-dark");
            assertEquals(ThemeMode.DARK, vm.preferences.load().theme);
            UiModeManager modes = activity.getSystemService(UiModeManager.class);
            assertEquals(UiModeManager.MODE_NIGHT_YES, Shadows.shadowOf(modes).getApplicationNightMode());
            assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES, unnamed.ThemeDelegate.defaultNightMode);
        } finally {
            server.stop();
        }
    }
}
