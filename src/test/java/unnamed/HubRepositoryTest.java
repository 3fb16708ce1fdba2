/*
 * Exercises HubRepository and ObjectHolder against a signed-in client, with StubFixture.await
 * running one suspend call and returning its result or throwing its failure. One test builds,
 * edits and deletes a collection, and checks that bad arguments are refused with the shared Errors
 * exception. Another stores a bookmark list in a cache folder and reads it back through a client
 * that cannot connect. The last enables reading history, logs a position, and reads the history
 * and verse texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** HubRepository against the stand-in: collections, the cached bookmark list, reading history and verse texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HubRepositoryTest {
    /**
     * A repository over an empty temporary cache folder, so nothing read earlier can be served
     * from disk.
     */
    private static HubRepository hub(ApiClient client) throws Exception {
        return new HubRepository(client, new FileCache2(Files.createTempDirectory("hub").toFile()));
    }

    /**
     * Linear search by id; it returns null once the collection is gone, which the deletion check
     * uses.
     */
    private static ItemKey find(List<ItemKey> collections, int id) {
        for (ItemKey c : collections) if (c.id == id) return c;
        return null;
    }

    @Test
    public void aCollectionKeepsVersesIsRenamedAndDeleted() throws Exception {
        ApiClient client = StubFixture.signedIn();
        JSONObject consent = new JSONObject().put("consent", true).put("age_confirmed", true);
        // Consent with age confirmation is posted before the hub is used, as in the reading
        // history test.
        StubFixture.await((s, c) -> client.post("/api/v1/account/research-consent", consent, c));
        HubRepository hub = hub(client);

        // The name is sent with spaces around it and comes back trimmed, as the next assertions
        // show.
        int id = StubFixture.<Integer>await((s, c) -> hub.createCollection("  Patience  ", c));
        StubFixture.await((s, c) -> hub.addVerse(id, new VerseRef2(2, 153), c));
        ItemKey kept = find(StubFixture.await((s, c) -> hub.fetchCollections(c)), id);
        assertEquals("Patience", kept.name);
        assertEquals("2:153", kept.children.get(0).key);

        StubFixture.await((s, c) -> hub.removeVerse(id, "2:153", c));
        StubFixture.await((s, c) -> hub.renameCollection(id, "Sabr", c));
        kept = find(StubFixture.await((s, c) -> hub.fetchCollections(c)), id);
        assertEquals("Sabr", kept.name);
        assertTrue(kept.children.isEmpty());

        // Deletion takes a CollectionId wrapper rather than the bare id.
        StubFixture.await((s, c) -> hub.deleteBookmarkable(new CollectionId(id), c));
        assertEquals(null, find(StubFixture.await((s, c) -> hub.fetchCollections(c)), id));

        // Arguments the repository refuses never reach the server.
        for (Object[] bad : new Object[][] {{"name", "   "}, {"ref", "2:x"}, {"canvas", "12a"}}) {
            // The cases are a blank name, a verse reference whose verse is not a number, and a
            // canvas id containing a letter. Each must throw the single Errors.INSTANCE, which is
            // checked by identity.
            try {
                if (bad[0].equals("name")) StubFixture.await((s, c) -> hub.createCollection((String) bad[1], c));
                else if (bad[0].equals("ref")) StubFixture.await((s, c) -> hub.removeVerse(id, (String) bad[1], c));
                else StubFixture.await((s, c) -> hub.deleteCanvas((String) bad[1], c));
                fail();
            } catch (IllegalArgumentException e) {
                assertSame(Errors.INSTANCE, e);
            }
        }
    }

    @Test
    public void aFailedRefreshShowsTheListStoredForTheSameUser() throws Exception {
        ApiClient client = StubFixture.signedIn();
        StubFixture.await((s, c) -> BookmarkApi.INSTANCE.addBookmark(client, 1, new VerseRef2(1, 1), c));
        // Both repositories share this folder, so the second can read what the first stored.
        File dir = Files.createTempDirectory("hub").toFile();
        List<BookmarkItem> fresh = StubFixture.await((s, c) -> new HubRepository(client, new FileCache2(dir)).fetchBookmarks(c));
        assertFalse(fresh.isEmpty());

        // Same stored session, but nothing listens on this port: the stored body is shown.
        ApiClient offline = new ApiClient(RuntimeEnvironment.getApplication(), "http://127.0.0.1:9");
        // The list read here must equal the fresh one element for element.
        List<BookmarkItem> cached = StubFixture.await((s, c) -> new HubRepository(offline, new FileCache2(dir)).fetchBookmarks(c));
        assertEquals(fresh, cached);

        // Without a stored body the failure stands.
        try {
            // A new empty folder has nothing to fall back on, so the connection failure surfaces
            // as NoSuchElementException2.
            HubRepository empty = hub(offline);
            StubFixture.await((s, c) -> empty.fetchBookmarks(c));
            fail();
        } catch (NoSuchElementException2 e) {
            // expected
        }
    }

    @Test
    public void readingHistoryAndVerseTextsAreRead() throws Exception {
        ApiClient client = StubFixture.signedIn();
        JSONObject consent = new JSONObject().put("consent", true).put("age_confirmed", true);
        StubFixture.await((s, c) -> client.post("/api/v1/account/research-consent", consent, c));
        JSONObject history = new JSONObject().put("reading_history_enabled", true);
        // Reading history is switched on in the privacy settings before any position is logged.
        StubFixture.await((s, c) -> client.mutate("/api/v1/account/privacy-settings", "PATCH", history, c));
        // The reader logs the position it shows (ObjectHolder), once per position, and offers it to continue.
        ObjectHolder reader = new ObjectHolder(client);
        // A position the server refused (36 has 83 verses) is not taken as sent: it is sent again.
        for (int i = 0; i < 2; i++) {
            try {
                // Both tries must throw: a refusal is not remembered as sent, so the second try is
                // not skipped as unchanged.
                StubFixture.await((s, c) -> reader.updateReadingHistory(new ReadingPosition(36, 84), c));
                fail();
            } catch (HttpStatusException e) {
                // expected
            }
        }
        ReadingPosition position = new ReadingPosition(36, 58);
        // The first report of a position gives SAVED, and repeating the same position gives
        // UNCHANGED.
        assertSame(SyncResult.SAVED, StubFixture.await((s, c) -> reader.updateReadingHistory(position, c)));
        assertSame(SyncResult.UNCHANGED, StubFixture.await((s, c) -> reader.updateReadingHistory(position, c)));
        assertEquals(position, StubFixture.await((s, c) -> reader.getContinueReading(c)));
        HubRepository hub = hub(client);

        List<ItemRecord> records = StubFixture.await((s, c) -> hub.fetchReadingHistory(0, c));
        // The first record is the position just logged.
        ItemRecord last = records.get(0);
        assertEquals(new VerseRef2(36, 58), last.verseRef());
        assertNotNull(last.createdTime());

        // Language.BOTH asks for both Arabic and English text; the result is keyed by reference,
        // so it is read by key rather than by order.
        Map<VerseRef2, VerseText> texts = StubFixture.await((s, c) -> hub.fetchVerseTexts(Arrays.asList(new VerseRef2(2, 255), new VerseRef2(1, 1)), Language.BOTH, c));
        assertEquals(2, texts.size());
        assertTrue(texts.get(new VerseRef2(1, 1)).arabic.length() > 0);
        assertNotNull(texts.get(new VerseRef2(2, 255)).english);
    }
}
