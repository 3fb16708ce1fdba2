/*
 * Simulates a cold process start. A dark theme, a signed-in account and an Arabic default locale
 * are set up, and the application's onCreate is run again, all before the activity is built. The
 * test checks that creation starts the view model's network sync job, takes the Arabic language
 * and stores it as AR, and that resuming applies night mode. It also checks that stopping cancels
 * the sync and the next start replaces it with a new active job. The default locale is JVM-wide,
 * so finally resets it to US.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.labels;
import static ai.q19.app.ScreenSemantics.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import androidx.appcompat.app.AppCompatDelegate;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ApiClient;
import unnamed.Disposable;
import unnamed.Language2;
import unnamed.ReaderViewModel;

/** A cold start of the app: the stored theme, the language and the offline sync. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void coldStartAppliesTheStoredThemeTheLanguageAndRunsTheSync() throws Exception {
        try {
            Application application = RuntimeEnvironment.getApplication();
            // The process starts with a dark theme stored, an account signed in and an Arabic system.
            application.getSharedPreferences("q19.preferences", 0).edit().putString("theme", "DARK").commit();
            ((Q19Application) application).onCreate();
            signIn(new ApiClient(application));
            Locale.setDefault(new Locale("ar"));

            // Only create runs here, so the sync job and the language are checked right after
            // onCreate, before start and resume.
            ActivityController<MainActivity> controller = app.build(new Intent(Intent.ACTION_MAIN)).create();
            ReaderViewModel vm = controller.get().getViewModel();
            Disposable sync = vm.networkSyncJob;
            assertTrue(sync.isActive());
            assertEquals(Language2.AR, vm.getSettings().language);
            assertEquals("AR", application.getSharedPreferences("q19.preferences", 0).getString("language", null));
            controller.start().resume().visible();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 10);
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits of the
            // configuration, whatever other UI mode flags it carries.
            assertEquals(Configuration.UI_MODE_NIGHT_YES, controller.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
            assertTrue(labels(root).contains("#tab-bar"));

            // Stop cancels the sync; the next start runs it again.
            controller.pause().stop();
            assertTrue(sync.isCancelled());
            controller.start();
            // The identity check proves start made a new job rather than reusing the cancelled
            // one.
            assertTrue(vm.networkSyncJob != sync && vm.networkSyncJob.isActive());
        } finally {
            Locale.setDefault(Locale.US);
        }
    }
}
