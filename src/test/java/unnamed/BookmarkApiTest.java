/*
 * Drives bookmark add, list, tag update, duplicate add and delete against the StubServer in one
 * ordered test, because every later step works on the bookmark the first add created.
 * BookmarkApi.INSTANCE and a HubRepository share the same signed-in client. A second test feeds
 * JSON straight to parseBookmarks, with no server, and checks that a repeated id rejects the whole
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Bookmarks through BookmarkApi against the stand-in: add, list, the 409 branch, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookmarkApiTest {
    @Test
    public void addListDeleteAndConflictResolvesToTheExistingBookmark() throws Exception {
        ApiClient client = StubFixture.signedIn();
        // 2:255 is verse id 262 (7 verses of surah 1 before it, then 255).
        BookmarkItem added = StubFixture.await((s, c) -> BookmarkApi.INSTANCE.addBookmark(client, 262, new VerseRef2(2, 255), c));
        assertNotNull(added);
        // A positive id is taken as proof that the server stored the bookmark.
        assertTrue(added.id > 0);

        ArrayList<BookmarkItem> list = StubFixture.await((s, c) -> BookmarkApi.INSTANCE.fetchBookmarks(client, c));
        BookmarkItem listed = null;
        // The list may hold other bookmarks, so the added one is found by its id; if several
        // matched, the last would win.
        for (BookmarkItem b : list) if (b.id == added.id) listed = b;
        assertNotNull(listed);
        assertEquals(2, listed.surah);
        assertEquals(255, listed.verse);
        // Both verse texts come back filled in, although the request sent only the verse id and
        // the reference.
        assertTrue(listed.textArabic.length() > 0);
        assertTrue(listed.textEnglish.contains("Allah"));

        // Tags go as one joined string and come back one by one.
        HubRepository hub = new HubRepository(client, new FileCache2(java.nio.file.Files.createTempDirectory("hub").toFile()));
        // Tags go through HubRepository, which needs a FileCache2; a fresh temporary directory
        // gives it an empty cache for this run.
        StubFixture.await((s, c) -> hub.updateBookmarkTags(added.id, java.util.Arrays.asList("throne", "night"), c));
        java.util.List<String> tags = null;
        for (BookmarkItem b : StubFixture.<java.util.List<BookmarkItem>>await((s, c) -> hub.fetchBookmarks(c))) if (b.id == added.id) tags = b.tags;
        assertEquals(java.util.Arrays.asList("throne", "night"), tags);

        // The server answers 409 for a verse already bookmarked; the client returns the existing one.
        BookmarkItem again = StubFixture.await((s, c) -> BookmarkApi.INSTANCE.addBookmark(client, 262, new VerseRef2(2, 255), c));
        // A second add of the same verse yields the same id, not a new bookmark.
        assertEquals(added.id, again.id);

        StubFixture.await((s, c) -> BookmarkApi.INSTANCE.deleteBookmark(added.id, client, c));
        ArrayList<BookmarkItem> after = StubFixture.await((s, c) -> BookmarkApi.INSTANCE.fetchBookmarks(client, c));
        // Every remaining bookmark must have a different id.
        for (BookmarkItem b : after) assertTrue(b.id != added.id);

        // Deleting it again is a 404 from the server.
        try {
            StubFixture.await((s, c) -> BookmarkApi.INSTANCE.deleteBookmark(added.id, client, c));
            fail();
        } catch (ConsentRequiredException e) {
            // ConsentRequiredException also carries ordinary HTTP refusals, with both the status
            // and the server's code.
            assertEquals(404, e.statusCode);
            assertEquals("not_found", e.code);
        }
    }

    @Test
    public void aListWithARepeatedIdIsRejected() {
        // A minimal bookmark with id 3: one copy parses to one item, while two copies share id 3
        // and make parseBookmarks throw ApiError.
        String item = "{\"id\":3,\"verse_id\":1,\"surah_number\":1,\"verse_number\":1,\"text_arabic\":\"x\"}";
        assertEquals(1, BookmarkApi.INSTANCE.parseBookmarks("[" + item + "]").size());
        try {
            BookmarkApi.INSTANCE.parseBookmarks("[" + item + "," + item + "]");
            fail();
        } catch (ApiError e) {
            // expected
        }
    }
}
