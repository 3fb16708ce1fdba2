package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertFalse;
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
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reader's display settings on the You page (issue 11): the translation switched off leaves the reader's verses without it. */
@RunWith(RobolectricTestRunner.class)
public class ReaderDisplaySettingsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void translationSwitchedOffInSettingsLeavesTheReaderWithoutIt() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.openYou(root);
        // With both languages the reader shows the Arabic and, while it is on, the translation.
        tap(root, "content-language-both");
        idle(root, 3);
        assertTrue(tapSwitchBeside(root, "Translation"));
        idle(root, 3);
        assertFalse(app.controller.get().getViewModel().getReaderPrefs().showTranslation);

        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-1");
        idle(root, 20);
        ScreenSemantics.scrollTo(root, "reader-surah", 1);
        idle(root, 5);
        JSONObject verse = new JSONObject(new String(new URL(app.url + "/api/v2/reader/surahs/1").openStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONArray("verses").getJSONObject(0);
        String surah = shown(root).get("reader-surah");
        assertTrue(surah, surah.contains(verse.getString("text_arabic")));
        assertFalse(surah, surah.contains(verse.getString("text_english")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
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
