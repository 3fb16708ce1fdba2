/*
 * Creates a thread for a signed-in, consented account through the API before the app starts, then
 * taps Home's thread card and checks that the Workbench tab and the thread's screen, carrying the
 * thread's title, are shown without errors.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ApiClient;
import unnamed.Json;
import unnamed.VerseRef2;

/** The Home's thread card (LazyLambdaDispatch kind 18): its "Open thread" button opens the thread's board on the Workbench. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class HomeThreadCardTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theThreadCardOpensItsThreadOnTheWorkbench() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, false);
        // runBlocking drives the suspend createCanvas from Java through the continuation cont and
        // waits for it, so the thread exists when Home first renders.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Json.BASE.createCanvas(client, "Light upon light",
                Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 3)), null, cont));
        app.start();
        View root = app.root;
        Map<String, String> home = shown(root);
        // Checking the card before the tap keeps a seeding failure apart from a navigation
        // failure; "2 verses" counts 1:1 and 1:3.
        assertTrue(home.toString(), home.containsKey("home-thread-card") && home.get("home-thread-card").contains("Light upon light 2 verses"));
        tap(root, "home-thread");
        idle(root, 20);
        Map<String, String> shown = shown(root);
        // Both keys must be present: the Workbench tab and a thread screen showing the seeded
        // title.
        assertTrue(shown.toString(), shown.containsKey("tab-workbench") && shown.containsKey("thread-screen")
                && shown.get("thread-screen").contains("Light upon light"));
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
