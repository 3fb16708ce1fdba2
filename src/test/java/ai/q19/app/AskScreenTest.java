package ai.q19.app;

import static ai.q19.app.ScreenSemantics.enabled;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.labels;
import static ai.q19.app.ScreenSemantics.online;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static ai.q19.app.ScreenSemantics.welcome;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Ask reached from the app's start: signed in inside the app with a provider's button,
 * the first sign-in step finished (age confirmed, research consent "not now"); tap the Ask tab, ask
 * a question, read the streamed answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AskScreenTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void askTabAnswersAQuestion() throws Exception {
        online();
        app.start();
        View root = app.root;
        signIn(app.controller, root);
        welcome(root);
        // The Ask tab: its header, the usage meter loaded for the signed-in account, the question field.
        tap(root, "tab-ask");
        idle(root, 10);
        assertTrue(labels(root).containsAll(Arrays.asList("#root-header-ask", "#ask-input", "0 of 10 questions used")));
        // A blank question leaves Send disabled.
        type(root, "ask-input", "   ");
        idle(root, 2);
        assertFalse(enabled(root, "Send"));
        // A question sent from the field streams its answer from the stand-in, which cites the
        // verses whose translation has the question's words; the meter counts it.
        String question = "What does the text say about doubt?";
        type(root, "ask-input", question);
        idle(root, 5);
        assertTrue(enabled(root, "Send"));
        tap(root, "Send");
        idle(root, 40);
        List<String> thread = labels(root);
        assertTrue(thread.toString(), thread.contains(question));
        assertTrue(thread.toString(), thread.stream().anyMatch(t -> t.startsWith("2:2: This is the Book about which there is no doubt")));
        assertTrue(thread.toString(), thread.contains("1 of 10 questions used"));
    }
}
