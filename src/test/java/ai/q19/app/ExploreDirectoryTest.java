package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * Explore's subject directory and maps reached from the app's start: the Subjects button
 * of Explore's first view opens the directory (the topic taxonomy's subjects), whose chip opens the
 * subject's page, and whose "More subjects" opens the subject map; the gallery's surah map shows
 * the first surah's subjects, and a subject's inspector opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreDirectoryTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void directoryAndMapsOpenTheirSubjects() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        // The stand-in's subjects are the account's collections: one holding 1:1.
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
        consent(client, true);
        int id = new JSONObject(call(client, "POST", "/api/v1/collections", new JSONObject().put("name", "Mercy"))).getInt("id");
        call(client, "POST", "/api/v2/hub/collections/" + id + "/verses", new JSONObject().put("ref", "1:1"));
        tap(root, "tab-explore");
        idle(root, 10);
        // The list buttons under the map header: verse search, all surahs and the subjects; the last
        // opens the directory (the header's subjects lens above it has the same label).
        tapLast(root, "Subjects");
        idle(root, 20);
        Map<String, String> directory = shown(root);
        assertTrue(directory.toString(), directory.getOrDefault("subject-directory", "").startsWith("Directory Mercy More More subjects")
                && !directory.containsKey("explore-map-hero"));
        // Its "More subjects" link opens the subject map: its shapes over the taxonomy's domains.
        tap(root, "More subjects");
        idle(root, 20);
        String subjectMap = shown(root).getOrDefault("subject-map-page", "");
        assertTrue(shown(root).toString(), subjectMap.startsWith("Tree Sunburst Outline Collections"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // A subject's chip opens the subject's page with its tabs and verses.
        tap(root, "directory-free-collection-" + id);
        idle(root, 30);
        Map<String, String> subject = shown(root);
        assertTrue(subject.toString(), subject.getOrDefault("subject-collection-" + id, "").startsWith("Mercy")
                && subject.containsKey("subject-tab-verses") && subject.containsKey("subject-verse-1:1"));
        // Back twice: the directory, then Explore's first view.
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // The gallery's surah map: the surah list with its filter, and the picked surah's subjects (its
        // map from the API); a subject's row opens its inspector, whose Open opens the subject's page.
        call(client, "POST", "/api/v2/hub/collections/" + id + "/verses", new JSONObject().put("ref", "2:5"));
        tap(root, "Surah map");
        idle(root, 20);
        type(root, "map-surah-filter", "Baqarah");
        idle(root, 10);
        tap(root, "map-surah-2");
        idle(root, 20);
        tap(root, "map-subject-collection-" + id);
        idle(root, 10);
        Map<String, String> map = shown(root);
        assertTrue(map.toString(), map.getOrDefault("surah-map", "").startsWith("Surah 2.  Al-Baqarah Mercy 1 Mercy 1 verses 5\u20135 Topics 2:5 Open"));
        tap(root, "map-subject-open");
        idle(root, 30);
        assertTrue(shown(root).toString(), shown(root).containsKey("subject-collection-" + id) && !shown(root).containsKey("surah-map"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }

    /** Clicks the last clickable node, in screen order, whose own text is label (its nearest clickable ancestor). */
    private static void tapLast(Object next, String label, androidx.compose.ui.semantics.SemanticsNode[] last) {
        if (next instanceof androidx.compose.ui.node.Owner) {
            tapLast(((androidx.compose.ui.node.Owner) next).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, last);
        }
        for (int i = 0; next instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) next).getChildCount(); i++) {
            tapLast(((android.view.ViewGroup) next).getChildAt(i), label, last);
        }
        if (next instanceof androidx.compose.ui.semantics.SemanticsNode) {
            androidx.compose.ui.semantics.SemanticsNode node = (androidx.compose.ui.semantics.SemanticsNode) next;
            if (String.valueOf(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + label + "]")) {
                for (androidx.compose.ui.semantics.SemanticsNode up = node; up != null; up = up.getParent()) {
                    if (up.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                        last[0] = up;
                        break;
                    }
                }
            }
            for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
                tapLast(child, label, last);
            }
        }
    }

    private static void tapLast(View root, String label) {
        androidx.compose.ui.semantics.SemanticsNode[] last = {null};
        tapLast((Object) root, label, last);
        assertTrue(label, last[0] != null);
        ((kotlin.jvm.functions.Function0<?>) last[0].getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }
}
