package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.labels;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static ai.q19.app.ScreenSemantics.windows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;
import unnamed.FileCache2;
import unnamed.HubRepository;
import unnamed.ItemKey;

/** The Workbench reached from the app's start: tap the Workbench tab. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchScreenTest {
    @Rule
    public final StartRule app = new StartRule();

    /**
     * The Workbench's first view signed out and signed in, and a collection opened from it, renamed
     * and deleted through its screen (one test: lifecycle's view-model factory keeps the first test's
     * application for the whole JVM).
     */
    @Test
    public void theWorkbenchShowsAndEditsTheSignedInAccountsCollections() throws Exception {
        start();
        List<String> shown = labels();
        assertTrue(shown.toString(), shown.contains("#root-header-workbench") && shown.contains("Sign in"));
        assertTrue(shown.toString(), shown.contains("#workbench-heading") && shown.contains("#workbench-empty"));
        // The new button is offered only to a signed-in user.
        assertFalse(shown.toString(), shown.contains("#workbench-new"));
        app.stop();

        // Signed in as the app does, with the app's client.
        ApiClient client = signIn(((Q19Application) RuntimeEnvironment.getApplication()).getApiClient());
        HubRepository hub = new HubRepository(client, new FileCache2(RuntimeEnvironment.getApplication().getCacheDir()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.createCollection("Patience", cont));
        start();
        View root = app.root;
        shown = labels();
        assertTrue(shown.toString(), shown.contains("Account") && shown.contains("#workbench-new") && shown.contains("Patience"));
        assertFalse(shown.toString(), shown.contains("#workbench-empty"));

        // The collection opens on its screen; rename takes the name typed in its dialog.
        tap(root, "Patience");
        idle(root, 20);
        assertTrue(labels().toString(), labels().contains("#collection-title") && labels().contains("Patience"));
        tap(root, "collection-rename");
        idle(root, 10);
        type(dialog(), "Choose a thread", "Steadfastness");
        tap(dialog(), "Create");
        idle(root, 20);
        assertTrue(labels().toString(), labels().contains("Steadfastness"));
        List<?> kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.fetchCollections(cont));
        assertTrue(kept.toString(), kept.size() == 1 && ((ItemKey) kept.get(0)).name.equals("Steadfastness"));

        // Delete, once confirmed, removes it and goes back to the (now empty) Workbench.
        tap(root, "collection-delete");
        idle(root, 10);
        tap(dialog(), "Delete");
        idle(root, 20);
        shown = labels();
        assertTrue(shown.toString(), shown.contains("#workbench-empty") && !shown.contains("Steadfastness"));
        kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.fetchCollections(cont));
        assertTrue(kept.toString(), kept.isEmpty());
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }

    /** Starts the app and taps the Workbench tab. */
    private void start() throws Exception {
        app.start();
        tap(app.root, "tab-workbench");
        idle(app.root, 20);
    }

    /** The window opened last (a dialog's). */
    private static View dialog() {
        List<View> windows = windows();
        return windows.get(windows.size() - 1);
    }
}
