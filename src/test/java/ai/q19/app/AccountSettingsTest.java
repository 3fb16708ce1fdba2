package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.Language2;
import unnamed.Language;
import unnamed.ReaderViewModel;
import unnamed.Screen2131690375;
import unnamed.ThemeMode;

/**
 * The header's account entry opens the You screen: for a visitor the signed-out card
 * with the settings, whose theme applies night mode, whose reader language is stored and whose
 * interface language becomes the app's locales.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void accountEntryOpensYouWhoseSettingsApply() throws Exception {
        MainActivity activity = app.start().get();
        ReaderViewModel vm = activity.getViewModel();
        View root = app.root;
        ScreenSemantics.openYou(root);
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
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        // Night mode applies at once; the activity's recreation it asks for is left unrun (the
        // host's recreate of a paused-choreographer window fails on its window focus).
        tap(root, "theme-dark");
        assertEquals(ThemeMode.DARK, vm.preferences.load().theme);
        UiModeManager modes = activity.getSystemService(UiModeManager.class);
        assertEquals(UiModeManager.MODE_NIGHT_YES, Shadows.shadowOf(modes).getApplicationNightMode());
        assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES, unnamed.ThemeDelegate.defaultNightMode);
    }
}
