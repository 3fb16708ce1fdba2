package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.scrollTo;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Read tab: the surah list with its order and search, and a surah opened from it in the reader. */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreenTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void readTabOrdersAndFiltersTheSurahsAndReadsOneWithItsVersesTranslationAndNextSurah() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        tap(root, "tab-read");
        idle(root, 20);
        assertTrue(shown(root).toString(), shown(root).get("reader-surah-1").contains("Al-Fatihah"));
        // In the order of revelation the list starts with Al-Alaq (96).
        tap(root, "Revelation order");
        idle(root, 5);
        assertEquals("reader-surah-96", shown(root).keySet().stream().filter(tag -> tag.startsWith("reader-surah-")).findFirst().get());
        tap(root, "Mushaf order");
        // The search keeps the surahs whose names match.
        type(root, "surah-search", "kawthar");
        idle(root, 5);
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("reader-surah-108"));
        assertFalse(shown.toString(), shown.containsKey("reader-surah-1"));
        // Its row opens the reader: the basmala, then each verse with its translation from the stand-in.
        tap(root, "reader-surah-108");
        idle(root, 20);
        shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("reader-basmala"));
        assertTrue(shown.toString(), shown.get("reader-surah").contains(firstVerse(108)));
        // Past the last verse, the next surah's button opens the next surah.
        scrollTo(root, "reader-surah", 4);
        idle(root, 5);
        tap(root, "reader-next-surah");
        idle(root, 20);
        shown = shown(root);
        assertTrue(shown.toString(), shown.get("entry-title").startsWith("Al-Kafirun"));
        assertTrue(shown.toString(), shown.get("reader-surah").contains(firstVerse(109)));
        // Back returns to the surah before it, and then to the list.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).get("entry-title").startsWith("Al-Kawthar"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).containsKey("surah-list"));
    }

    /** The stand-in's English text of a surah's first verse. */
    private String firstVerse(int surah) throws Exception {
        String body = new String(new URL(app.url + "/api/v2/reader/surahs/" + surah).openStream().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject(body).getJSONArray("verses").getJSONObject(0).getString("text_english");
    }
}
