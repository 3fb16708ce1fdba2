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

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * A verse's study panels drawn by VerseSourcePanels, opened as a user opens them (2:255 tapped in the
 * reader, then the study rows by label): the verses around it and the key roots of its summary; its
 * reformist readings, science note and manuscripts (the stand-in holds none) show their empty lines.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseSourcePanelsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aVersesSourcePanelsShowWhatTheyHold() throws Exception {
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), true);
        app.start(view("https://app.example/read/2/255"));
        touch(app.root, "reader-verse-header");
        idle(app.root, 10);
        JSONArray around = get("/api/v1/verses/context?refs=2:255&window=1").getJSONObject("contexts").getJSONArray("2:255");
        String passage = open("Passage", "passages");
        assertTrue(passage, passage.startsWith("Previous " + around.getJSONObject(0).getString("text_arabic"))
                && passage.contains("Next " + around.getJSONObject(1).getString("text_arabic")));
        assertEquals("2:255: no reformist readings", open("Readings", "readings"));
        assertEquals("2:255: no science note", open("Science", "science"));
        assertEquals("2:255: no manuscripts", open("Manuscripts", "manuscripts"));
        // Key roots open only on a verse the reader keeps a request for (LaunchLambda 9 fills it; not in the sources).
        tap(app.root, "Key roots");
        idle(app.root, 5);
        assertTrue(shown(app.root).toString(), !shown(app.root).containsKey("reader-sheet-roots-2:255"));
        unnamed.ReaderViewModel vm = app.controller.get().getViewModel();
        vm.requestQueue.put(new unnamed.VerseRef2(2, 255), new unnamed.VerseRef2(2, 255));
        String roots = open("Key roots", "roots");
        JSONObject first = get("/api/v1/verses/2/255/ai-summary?lang=en").getJSONArray("key_roots").getJSONObject(0);
        assertTrue(roots, roots.startsWith(first.getString("root") + " " + first.getString("meaning") + " Occurrences: " + first.getInt("occurrences")));
        // A key root opens the reader at the verse with the root marked (TaskRunner3 kind 22).
        tap(app.root, "key-root-" + first.getString("root"));
        idle(app.root, 10);
        java.util.List<?> stack = vm.stackOf(vm.getMode());
        assertEquals(first.getString("root"), ((unnamed.VerseTarget) stack.get(stack.size() - 1)).highlight);
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }

    /** The texts of 2:255's sheet that the study row labelled label opens. */
    private String open(String label, String sheet) throws Exception {
        return ScreenSemantics.sheet(app.root, label, "reader-sheet-" + sheet + "-2:255");
    }

    private JSONObject get(String path) throws Exception {
        return ScreenSemantics.json(app.url + path);
    }
}
