/*
 * Seeds a signed-in, consented account with a thread through the API, starts the app on Home and
 * checks its thread card, then asks a question on the Ask tab and checks Home's conversation card.
 * The seeding must all happen before app.start(), because Home is read right after the start with
 * no idle in between.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.online;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static org.junit.Assert.assertFalse;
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

/** The Home's cards of the signed-in account's work: its latest thread, and the conversation open on the Ask tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class HomeCardsTest {
    /**
     * The rule starts the app and exposes its root, server and errors; app.errors must still be
     * empty at the end.
     */
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void homeShowsTheLatestThreadAndTheConversationOpenOnTheAskTab() throws Exception {
        // Sign-in and consent use an ApiClient built on the test application, outside the
        // activity, before it exists.
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, false);
        // runBlocking lets Java call the suspend createCanvas by handing it the continuation cont,
        // and it returns only once the call ends, so the thread exists before the start.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Json.BASE.createCanvas(client, "Light upon light",
                Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 3)), null, cont));
        online();
        app.start();
        View root = app.root;
        Map<String, String> home = shown(root);
        // "2 verses" is the count of the two refs passed above, 1:1 and 1:3.
        assertTrue(home.toString(), home.containsKey("home-thread-card") && home.get("home-thread-card").contains("Light upon light 2 verses"));
        // Nothing has been asked yet, so no conversation card may show.
        assertFalse(home.toString(), home.containsKey("home-conversation-card"));
        tap(root, "tab-ask");
        idle(root, 10);
        String question = "What does the text say about doubt?";
        type(root, "ask-input", question);
        idle(root, 5);
        tap(root, "Send");
        // The longer idle lets the sent question's exchange settle before Home is reopened.
        idle(root, 40);
        tap(root, "tab-home");
        idle(root, 20);
        Map<String, String> shown = shown(root);
        // The card must hold both the typed question and the expected passage text.
        assertTrue(shown.toString(), shown.containsKey("home-conversation-card") && shown.get("home-conversation-card").contains(question)
                && shown.get("home-conversation-card").contains("This is the Book about which there is no doubt"));
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }
}
