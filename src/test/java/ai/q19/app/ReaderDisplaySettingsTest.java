package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;

/** The reader's display settings on the You page (issue 11): the translation switched off leaves the reader's verses without it. */
@RunWith(RobolectricTestRunner.class)
public class ReaderDisplaySettingsTest {

    @Test
    public void translationSwitchedOffInSettingsLeavesTheReaderWithoutIt() throws Exception {
        StubServer server = new StubServer();
        String url = server.start(0);
        System.setProperty(ApiClient.API_URL_PROPERTY, url);
        Throwable[] failure = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            tap(root, "tab-explore");
            idle(root, 5);
            tap(root, "account");
            idle(root, 10);
            // With both languages the reader shows the Arabic and, while it is on, the translation.
            tap(root, "content-language-both");
            idle(root, 3);
            assertTrue(tapSwitchBeside(root, "Translation"));
            idle(root, 3);
            assertFalse(controller.get().getViewModel().getReaderPrefs().showTranslation);

            tap(root, "tab-read");
            idle(root, 20);
            tap(root, "reader-surah-1");
            idle(root, 20);
            ScreenSemantics.scrollTo(root, "reader-surah", 1);
            idle(root, 5);
            JSONObject verse = new JSONObject(new String(new URL(url + "/api/v2/reader/surahs/1").openStream().readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("verses").getJSONObject(0);
            String surah = shown(root).get("reader-surah");
            assertTrue(surah, surah.contains(verse.getString("text_arabic")));
            assertFalse(surah, surah.contains(verse.getString("text_english")));
            assertNull(failure[0]);
        } finally {
            server.stop();
        }
    }

    /** Taps the switch that shares a parent with the text label (the first after it: a settings card's switch has no label of its own). */
    private static boolean tapSwitchBeside(View view, String label) {
        if (view instanceof Owner && tapIn(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapSwitchBeside(((ViewGroup) view).getChildAt(i), label)) {
                return true;
            }
        }
        return false;
    }

    private static boolean tapIn(SemanticsNode node, String label) {
        List<SemanticsNode> children = node.getChildren();
        boolean labelled = false;
        for (SemanticsNode child : children) {
            labelled |= child.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && child.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + label + "]");
            if (labelled && child.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return ((Function0<Boolean>) child.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            }
        }
        for (SemanticsNode child : children) {
            if (tapIn(child, label)) {
                return true;
            }
        }
        return false;
    }
}
