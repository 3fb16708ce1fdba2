package ai.q19.app;

import static ai.q19.app.ScreenLabels.*;

import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;

/** Ask reached from the app's start: tap the Ask tab, ask a question, read the streamed answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AskScreenTest {

    @Test
    public void askTabAnswersAQuestion() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        try {
            signIn();
            online();
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            // The Ask tab: its header, the usage meter loaded for the signed-in account, the question field.
            assertTrue(click(root, "#tab-ask"));
            idle(root, 10);
            assertTrue(shown(root).containsAll(Arrays.asList("#root-header-ask", "#ask-input", "0 of 10 questions used")));
            // A question sent from the field streams its answer from the stand-in, which cites the
            // verses whose translation has the question's words; the meter counts it.
            String question = "What does the text say about doubt?";
            assertTrue(type(root, "#ask-input", question));
            idle(root, 5);
            assertTrue(click(root, "Send"));
            idle(root, 40);
            List<String> thread = shown(root);
            assertTrue(thread.toString(), thread.contains(question));
            assertTrue(thread.toString(), thread.stream().anyMatch(t -> t.startsWith("2:2: This is the Book about which there is no doubt")));
            assertTrue(thread.toString(), thread.contains("1 of 10 questions used"));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
        }
    }













}
