/*
 * Exercises the signed-in workbench calls against the StubFixture server. Annotations go through
 * QuranHubRepository and HubRepository, canvases through Json, ContentApi and HubRepository,
 * suggestions and graphs through ContentApi and BoardGraphParser, and collection limits through
 * QuranHubRepository. Each suspend call is run by StubFixture.await. The server keeps its state
 * between tests, so the paid plan is put back to free in finally blocks and the collection test
 * removes the verses it kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.PaidPlan;
import stubs.StubServer;

/** Annotations, notes and canvases through the hub repositories, and the server's refusals of a collection verse. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkbenchApiTest {
    /**
     * Each call gets its own temporary directory for the FileCache2, so one test never reads
     * another's cached files.
     */
    private static HubRepository hub(ApiClient client) throws Exception {
        return new HubRepository(client, new FileCache2(Files.createTempDirectory("hub").toFile()));
    }

    /**
     * Posts the research-consent body with the given flag and with age confirmation always true.
     */
    private static void consent(ApiClient client, boolean given) throws Exception {
        JSONObject body = new JSONObject().put("consent", given).put("age_confirmed", true);
        StubFixture.await((s, c) -> client.post("/api/v1/account/research-consent", body, c));
    }

    @Test
    public void anAnnotationIsWrittenListedEditedAndDeleted() throws Exception {
        ApiClient client = StubFixture.signedIn();
        QuranHubRepository verse = new QuranHubRepository((byte) 0);
        VerseRef2 ref = new VerseRef2(2, 255);
        // 2:255 is verse id 262.
        int id = StubFixture.<Integer>await((s, c) -> verse.saveAnnotation(client, 262, null, "  The Throne verse  ", c));
        VerseAnnotation kept = StubFixture.await((s, c) -> verse.fetchVerseAnnotation(client, 262, ref, c));
        assertEquals(id, kept.id);
        assertEquals("The Throne verse", kept.content);
        // Saving with the fetched annotation edits it in place, so the returned id is unchanged.
        assertEquals(id, (int) StubFixture.<Integer>await((s, c) -> verse.saveAnnotation(client, 262, kept, "Ayat al-Kursi", c)));

        HubRepository hub = hub(client);
        // An edit through HubRepository shows up in the listing, with a non-empty updatedAt.
        StubFixture.await((s, c) -> hub.updateAnnotation(id, "Ayat al-Kursi, the Throne", c));
        Entry2 listed = null;
        for (Entry2 e : StubFixture.<List<Entry2>>await((s, c) -> hub.fetchAnnotations(c))) if (e.id == id) listed = e;
        assertEquals("Ayat al-Kursi, the Throne", listed.text);
        assertTrue(listed.updatedAt.length() > 0);

        StubFixture.await((s, c) -> verse.deleteAnnotation(id, client, c));
        // Once deleted, fetching the annotation gives null rather than throwing.
        assertNull(StubFixture.await((s, c) -> verse.fetchVerseAnnotation(client, 262, ref, c)));
    }

    @Test
    public void aCanvasIsMadeOpenedRenamedAndDeleted() throws Exception {
        ApiClient client = StubFixture.signedIn();
        ContentApi boards = new ContentApi(client, (byte) 0);
        // The name has spaces around it and 24:35 is given twice; the stored canvas has the
        // trimmed name and two nodes.
        String id = StubFixture.await((s, c) -> new Json((byte) 0).createCanvas(client, " Light ", Arrays.asList(new VerseRef2(24, 35), new VerseRef2(2, 257), new VerseRef2(24, 35)), null, c));
        boolean listed = false;
        // A canvas counts only if it has the new id and two nodes, the repeated verse having been
        // dropped.
        for (GraphSummary g : StubFixture.<List<GraphSummary>>await((s, c) -> boards.getCanvases(c))) listed |= g.getId().equals(id) && g.getNodeCount() == 2;
        assertTrue(listed);

        ThreadDocument board = StubFixture.await((s, c) -> boards.getCanvas(id, c));
        assertEquals("Light", board.name);
        // Verse keys keep the order given, with the repeat removed.
        assertEquals(Arrays.asList(new VerseRef2(24, 35), new VerseRef2(2, 257)), board.getVerseKeys());
        // Renaming wraps the fetched nodes, edges and notes in a new ThreadDocument and sends the
        // whole board through updateCanvas.
        ThreadDocument renamed = new ThreadDocument(id, "Light upon light", board.nodes, board.edges, board.notes, true);
        StubFixture.await((s, c) -> boards.updateCanvas(renamed, c));
        assertEquals("Light upon light", StubFixture.<ThreadDocument>await((s, c) -> boards.getCanvas(id, c)).name);

        HubRepository hub = hub(client);
        StubFixture.await((s, c) -> hub.deleteCanvas(id, c));
        try {
            // Fetching the deleted canvas must fail with a 404.
            StubFixture.await((s, c) -> boards.getCanvas(id, c));
            fail();
        } catch (ConsentRequiredException e) {
            assertEquals(404, e.statusCode);
        }
    }

    @Test
    public void aBoardSuggestsExplainsAndLinksItsVerses() throws Exception {
        StubServer server = StubFixture.start();
        ApiClient client = StubFixture.signedIn();
        ContentApi boards = new ContentApi(client, (byte) 0);
        // 2:255 and 3:2 share "the Living, the Sustainer"; 112:1 shares nothing rare with either.
        List<VerseRef2> refs = Arrays.asList(new VerseRef2(2, 255), new VerseRef2(3, 2), new VerseRef2(112, 1));
        // Of the three references only one pair is suggested, and its title and summary are the
        // two verse keys.
        List<ThreadSuggestion> suggested = StubFixture.await((s, c) -> boards.getSuggestions(refs, c));
        assertEquals(1, suggested.size());
        assertEquals("2:255", suggested.get(0).title);
        assertEquals("3:2", suggested.get(0).summary);
        assertTrue(suggested.get(0).getEntries().size() > 0);
        // 2:255 is verse id 262, 3:2 is 295.
        String why = StubFixture.await((s, c) -> boards.explainEdge(262, 295, java.util.Collections.emptyList(), false, false, c));
        // The explanation text is also the assertion message, so a failure shows what came back.
        assertTrue(why, why.startsWith("2:255 and 3:2 share"));

        // The links between the verses are withheld on the free plan and drawn on a paid one.
        List<String> keys = Arrays.asList("2:255", "3:2", "112:1");
        // On the free plan all three nodes come back, but the edges are withheld and the plan that
        // would show them is named.
        ContentState free = StubFixture.await((s, c) -> BoardGraphParser.INSTANCE.fetchGraph(client, keys, Language.BOTH, null, c));
        assertEquals(3, free.nodes.size());
        assertTrue(free.linksWithheld && free.edges.isEmpty());
        assertEquals("scholar", free.requiredPlan);
        // The plan changes on the server alone; the same signed-in client then receives edges.
        PaidPlan.set(server, "scholar");
        try {
            ContentState paid = StubFixture.await((s, c) -> BoardGraphParser.INSTANCE.fetchGraph(client, keys, Language.BOTH, null, c));
            // Only the 2:255 to 3:2 link is drawn, matching the single suggestion above.
            assertEquals(1, paid.edges.size());
            ContentLink link = (ContentLink) paid.edges.get(0);
            assertEquals("2:255", link.from);
            assertEquals("3:2", link.to);
        } finally {
            // Put back in finally, so a failed assertion does not leave later tests on the paid
            // plan.
            PaidPlan.set(server, "free");
        }
    }

    @Test
    public void aCollectionVerseNeedsConsentRoomOnThePlanAndRoomInTheCollection() throws Exception {
        StubServer server = StubFixture.start();
        ApiClient client = StubFixture.signedIn();
        QuranHubRepository repo = new QuranHubRepository((byte) 0);
        // The collection is made while consent is still given; refusal reads each refused add from
        // here on.
        int id = StubFixture.<Integer>await((s, c) -> repo.createCollection(client, "Everything", c));
        consent(client, false);
        // With consent withdrawn, even the first verse, 2:1, is refused.
        assertSame(CollectionError.CONSENT, refusal(client, repo, id, 1));
        consent(client, true);

        // Each verse kept is a note, listed with its collection.
        assertTrue(StubFixture.<Boolean>await((s, c) -> repo.addVerseToCollection(client, id, new VerseRef2(2, 1), c)));
        HubRepository hub = hub(client);
        boolean noted = false;
        // Integer.valueOf(id).equals gives false rather than throwing for a note whose
        // collectionId is null.
        for (Entry3 note : StubFixture.<List<Entry3>>await((s, c) -> hub.fetchNotes(c))) noted |= Integer.valueOf(id).equals(note.collectionId) && "2:1".equals(note.verseRef);
        assertTrue(noted);

        // The free plan keeps a limited number of saved items; a paid one fills the collection.
        int verse = 2;
        // Holds the first refusal of each loop below, which adds 2:2, 2:3 and onward until one add
        // is refused.
        CollectionError error;
        while ((error = refusal(client, repo, id, verse)) == null) verse++;
        assertSame(CollectionError.PLAN_LIMIT, error);
        // The paid plan lifts the plan limit, so the loop goes on from the refused verse until the
        // collection itself is full.
        PaidPlan.set(server, "scholar");
        try {
            while ((error = refusal(client, repo, id, verse)) == null) verse++;
            assertSame(CollectionError.COLLECTION_FULL, error);
        } finally {
            PaidPlan.set(server, "free");
            // Take the verses out again, so that their notes do not count against later tests.
            for (Entry3 note : StubFixture.<List<Entry3>>await((s, c) -> hub.fetchNotes(c))) {
                // Only this collection's notes are removed, each by its verse reference.
                if (Integer.valueOf(id).equals(note.collectionId)) StubFixture.await((s, c) -> hub.removeVerse(id, note.verseRef, c));
            }
        }
    }

    /** Adds 2:verse to the collection; null when it was added, else the client's reading of the refusal. */
    private static CollectionError refusal(ApiClient client, QuranHubRepository repo, int id, int verse) throws Exception {
        try {
            StubFixture.await((s, c) -> repo.addVerseToCollection(client, id, new VerseRef2(2, verse), c));
            return null;
        } catch (ConsentRequiredException e) {
            // collectionErrorOf maps the caught exception to a CollectionError, or gives null when
            // no match is found.
            CollectionError error = ExploreApi.Companion.collectionErrorOf(e);
            // A refusal that maps to no CollectionError is rethrown, so unexpected failures still
            // fail the test.
            if (error == null) throw e;
            return error;
        }
    }
}
