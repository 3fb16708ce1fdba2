package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import java.util.TreeSet;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * A verse's study panels in the reader's sheet, opened as a user opens them: 2:255 tapped in the
 * reader (opened at it by its link), then the study panel's rows by their labels (LayerActions kind
 * 16: ReaderUtils2.applyAnnotation under the section of the layer's ordinal). Signed in on a paid
 * plan: its insight (the stand-in's summary), its related verses twelve a page, its words'
 * morphology and its numbers (its forensics), its lectures (none), its traditions; with the
 * stand-in gone, a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseStudyPanelsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aVersesStudyPanelsLoadInTheReadersSheet() throws Exception {
        stubs.PaidPlan.set(app.server, "scholar");
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), true);
        app.start(view("https://app.example/read/2/255"));
        View root = app.root;
        // The reader opens at 2:255; tapping the verse shows its tools with the study panel.
        touch(root, "reader-verse-header");
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).containsKey("study-layer-gathered-2:255"));
        assertTrue(open("Insight", "explanation").contains(get("/api/v1/verses/2/255/ai-insight?lang=en").getString("summary")));
        open("Related verses", "connections");
        assertEquals(shown(root).toString(), "All (66)", shown(root).get("connection-filter-all"));
        TreeSet<String> first = connections(shown(root));
        tap(root, "connections-next");
        idle(root, 15);
        TreeSet<String> second = connections(shown(root));
        assertEquals(first + " " + second, 24, first.size() + second.size());
        second.retainAll(first);
        assertTrue(second.toString(), second.isEmpty());
        JSONObject forensics = get("/api/v1/verses/2/255/forensics?lang=both");
        String word = forensics.getJSONArray("morphology").getJSONObject(0).getString("word");
        assertTrue(open("Morphology", "morphology").startsWith("1 " + word));
        JSONObject numbers = forensics.getJSONObject("math_properties");
        assertTrue(open("Numbers", "numbers").contains(numbers.getInt("word_count") + " words, " + numbers.getInt("letter_count") + " letters"));
        String lectures = open("Lectures", "lectures");
        assertTrue(lectures, lectures.startsWith("2:255") && lectures.endsWith("no lectures"));
        // Its parallels: each tradition with its status (the stand-in offers no compare sources).
        open("Other traditions", "traditions");
        for (unnamed.Tradition tradition : unnamed.Tradition.all) {
            assertTrue(shown(root).toString(), shown(root).containsKey("tradition-status-" + tradition.key));
        }
        app.server.stop();
        assertEquals("Retry", open("Lectures", "lectures"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }

    /** The texts of 2:255's sheet that the study row labelled label opens. */
    private String open(String label, String sheet) throws Exception {
        return ScreenSemantics.sheet(app.root, label, "reader-sheet-" + sheet + "-2:255");
    }

    private JSONObject get(String path) throws Exception {
        return ScreenSemantics.json(app.url + path);
    }

    private static TreeSet<String> connections(Map<String, String> shown) {
        TreeSet<String> refs = new TreeSet<>(shown.keySet());
        refs.removeIf(tag -> !tag.matches("connection-\\d+:\\d+"));
        return refs;
    }
}
