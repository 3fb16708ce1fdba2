/*
 * Follows the path a signed-in user takes to report a problem with verse 1:1, then checks the
 * report the test server received. The path runs through the reader, the verse tools and the share
 * menu's report item. On the report form, a category is chosen and a note typed before submitting.
 * The report must arrive once with the category, the surah and verse, and the message. The form's
 * confirmation must end with the request id the server recorded.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.tapInWindows;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.type;
import static ai.q19.app.ScreenSemantics.welcome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The verse tools' sheets, reached as ReaderVerseToolsTest reaches the verse tools: signed in, the
 * share menu's "Report a problem" opens the verse's report form in the reader's sheet; a category
 * and a note send it to the stand-in, and the form shows it sent.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseSheetsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aVersesProblemReportIsSentFromItsSheet() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        signIn(controller, root);
        welcome(root);
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-1");
        idle(root, 20);
        touch(root, "reader-verse-header");
        idle(root, 10);
        // The report sheet is checked absent first, so the later assertion shows the share menu
        // item is what opened it.
        assertFalse(shown(root).toString(), shown(root).containsKey("reader-sheet-report-1:1"));
        tap(root, "reader-share-1:1");
        idle(root, 5);
        // The menu item is tapped through `tapInWindows`, not within `root`.
        tapInWindows("share-report");
        idle(root, 10);
        String form = shown(root).get("reader-sheet-report-1:1");
        // Until a category is picked, the form's text must not include "Submit".
        assertTrue(shown(root).toString(), form != null && form.startsWith("Report a problem") && !form.contains("Submit"));
        // Tapping the "Translation" choice is what must produce the category "translation" checked
        // below.
        tap(root, "Translation");
        type(root, "Report", "The translation leaves out a word.");
        idle(root, 5);
        tap(root, "report-submit");
        idle(root, 20);
        // Exactly one report must have reached the server.
        assertEquals(1, app.server.reports.size());
        JSONObject report = app.server.reports.get(0);
        assertEquals(report.toString(), "translation", report.getString("category"));
        assertEquals(report.toString(), 1, report.getInt("surah"));
        assertEquals(report.toString(), 1, report.getInt("verse"));
        assertEquals(report.toString(), "The translation leaves out a word.", report.getString("message"));
        // The confirmation text must end with the `request_id` of the stored report.
        assertTrue(shown(root).toString(), shown(root).get("report-submitted").endsWith(report.getString("request_id")));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
