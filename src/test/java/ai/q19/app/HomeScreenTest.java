package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Home tab as the app starts on it: its header, the visitor's start card and the server's verse of the day; signed in, the greeting by name. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void homeShowsItsHeaderTheVisitorCardAndTodaysVerseAndGreetsTheSignedInReader() throws Exception {
        app.start();
        View root = app.root;
        Map<String, String> shown = shown(root);
        assertEquals("TODAY", shown.get("home-eyebrow"));
        assertEquals("Read, explore and ask.", shown.get("home-hero-title"));
        // Signed out: the visitor's card offers sign-in and the plans.
        assertTrue(shown.toString(), shown.get("visitor-start").contains("Sign in"));
        // The verse of the day is the one the stand-in names for today's date (UTC).
        String body = new String(new URL(app.url + "/api/v2/home/verse-of-day?lang=both&date=" + LocalDate.now(ZoneOffset.UTC))
                .openStream().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject verse = new JSONObject(body).getJSONObject("verse");
        // It is the recent section's today card: a word of the verse (its scored root's) and the verse.
        String today = shown.get("home-today");
        assertTrue(shown.toString(), today != null && today.startsWith("Today: ") && today.endsWith(" " + verse.getInt("surah") + ":" + verse.getInt("verse")));
        // Signed in (the stand-in's OAuth: the provider's page redirects back with a code), the
        // home greets the reader by name and offers no visitor's card.
        signIn(app.controller, root);
        idle(root, 10);
        shown = shown(root);
        assertTrue(shown.toString(), shown.containsKey("home-hero-title") && !shown.containsKey("visitor-start"));
        assertTrue(shown.toString(), shown.get("home").contains(", Local "));
    }
}
