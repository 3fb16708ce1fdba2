package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.touch;
import static ai.q19.app.ScreenSemantics.type;
import static ai.q19.app.ScreenSemantics.tapInWindows;
import static ai.q19.app.ScreenSemantics.until;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import unnamed.ApiClient;

/**
 * Write a note on a verse from its tools: "Add note" (ScreenContentLambda5 kind 14) opens the
 * editor; Save posts the note as the verse's annotation, closes the editor, and the notes study
 * layer then reads "Your note". The share menu's "Share as image" then offers the verse's PNG.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseNoteTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aNoteWrittenOnAVerseIsSaved() throws Exception {
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        app.start();
        View root = app.root;
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-1");
        idle(root, 20);
        touch(root, "reader-verse-header");
        idle(root, 10);
        assertFalse(shown(root).containsKey("verse-note-editor"));
        tap(root, "verse-note-add");
        idle(root, 5);
        type(root, "verse-note-text", "Mercy comes first");
        idle(root, 5);
        tap(root, "verse-note-save");
        idle(root, 10);
        JSONArray notes = new JSONArray(call(client, "GET", "/api/v1/annotations", null));
        assertEquals(notes.toString(), 1, notes.length());
        assertEquals("Mercy comes first", notes.getJSONObject(0).getString("content"));
        assertEquals(1, notes.getJSONObject(0).getInt("verse_number"));
        assertFalse(shown(root).toString(), shown(root).containsKey("verse-note-editor"));
        assertTrue(shown(root).toString(), shown(root).getOrDefault("study-layer-notes-1:1", "").contains("Your note"));
        // Share as image: the share menu's item by its word; the chooser sends the verse's PNG through the app's FileProvider.
        tap(root, "reader-share-1:1");
        idle(root, 5);
        tapInWindows("Share as image");
        ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] chooser = {null};
        until(root, () -> (chooser[0] = shadow.getNextStartedActivity()) != null);
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("ai.q19.app.share", image.getAuthority());
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
