/*
 * Checks that ProblemReport.submit sends a verse's problem report to StubServer with its message
 * normalised, and that bad input is refused before any request is made. Both tests start the
 * server with StubFixture.start and run the asynchronous submit to completion through
 * StubFixture.await. The first test reads back the JSON the server kept. The second test compares
 * the server's report count before and after the refused calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.StubServer;

/** A problem report on a verse, sent through ProblemReport.submit to the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProblemReportTest {
    /**
     * A lowercase UUID. The second test refuses its uppercased form, so the id check is
     * case-sensitive.
     */
    private static final String ID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    @Test
    public void aReportIsSentSanitisedAndConfirmed() throws Exception {
        StubServer server = StubFixture.start();
        ApiClient client = StubFixture.client();
        // Sanitising trims the ends, turns CRLF into LF and drops the tab without adding a space,
        // which gives "The word\nismissing here".
        ProblemReport report = new ProblemReport(new VerseRef2(2, 255), ProblemCategory.TRANSLATION, "  The word\r\nis\tmissing here  ", false);
        boolean sent = StubFixture.await((s, c) -> report.submit(client, ID, c));
        assertTrue(sent);
        // server.reports accumulates across calls, so the last entry is the report just sent.
        JSONObject kept = server.reports.get(server.reports.size() - 1);
        assertEquals(ID, kept.getString("request_id"));
        assertEquals("translation", kept.getString("category"));
        assertEquals(255, kept.getInt("verse"));
        assertEquals("The word\nismissing here", kept.getString("message"));
        assertEquals("en", kept.getString("locale"));
    }

    @Test
    public void aShortMessageOrAMalformedRequestIdIsRefusedBeforeAnyRequest() throws Exception {
        StubServer server = StubFixture.start();
        ApiClient client = StubFixture.client();
        int before = server.reports.size();
        // After trimming, this message is "short", only 5 characters, so it is refused as too
        // short.
        ProblemReport tooShort = new ProblemReport(new VerseRef2(1, 1), ProblemCategory.OTHER, " \r\n short \t ", true);
        ProblemReport fine = new ProblemReport(new VerseRef2(1, 1), ProblemCategory.OTHER, "A long enough message", true);
        // Each row pairs a report with the request id to send; the second row has a valid message
        // but the uppercased id.
        for (Object[] call : new Object[][] {{tooShort, ID}, {fine, ID.toUpperCase()}}) {
            try {
                StubFixture.await((s, c) -> ((ProblemReport) call[0]).submit(client, (String) call[1], c));
                fail();
            } catch (IllegalArgumentException e) {
                // The refusal is the shared Errors.INSTANCE, compared by identity.
                assertSame(Errors.INSTANCE, e);
            }
        }
        // An unchanged count shows that neither refused call reached the server.
        assertEquals(before, server.reports.size());
    }
}
