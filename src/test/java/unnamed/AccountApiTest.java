/*
 * Checks research consent and privacy settings through ResearchPrivacy, and account deletion
 * through ContentApi, against the StubServer via StubFixture. Each ResearchPrivacy update returns
 * a new ResearchPrivacy that the next step is called on, so the steps form a fixed chain: consent
 * off, a refused history change, consent on, both histories on, consent withdrawn. The deletion
 * test changes server state between attempts (the plan, then the sign-in age) and collects each
 * refusal through the deletion helper, which treats a thrown AccountDeletionResult as the answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.PaidPlan;
import stubs.StubServer;

/** Research consent and privacy settings (ResearchPrivacy), and account deletion (ContentApi) with its refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountApiTest {
    @Test
    public void consentIsGivenThenHistoriesFollowIt() throws Exception {
        ApiClient client = StubFixture.signedIn();
        // The library call is expected to answer with the privacy state here; any other result
        // fails the cast.
        ResearchPrivacy before = (ResearchPrivacy) StubFixture.<Object>await((s, c) -> new ExploreApi((byte) 2).fetchLibraryOrConsent(client, c));
        ResearchPrivacy off = (ResearchPrivacy) StubFixture.<Object>await((s, c) -> before.updateResearchConsent(client, false, true, c));
        assertFalse(off.getConsentGiven());
        // Without consent, turning a history on is refused before any request.
        try {
            StubFixture.await((s, c) -> off.updateChatHistory(client, true, c));
            fail();
        } catch (ConsentRequiredException e) {
            // The local refusal carries the same code that the server's consent refusals carry
            // elsewhere in these tests.
            assertEquals("research_consent_required", e.code);
        }
        ResearchPrivacy given = (ResearchPrivacy) StubFixture.<Object>await((s, c) -> off.updateResearchConsent(client, true, false, c));
        assertTrue(given.getConsentGiven() && given.getAgeConfirmed());
        // Once consent and age are both confirmed, no consent prompt is left to show.
        assertNull(given.getPrompt());
        ResearchPrivacy chat = (ResearchPrivacy) StubFixture.<Object>await((s, c) -> given.updateChatHistory(client, true, c));
        ResearchPrivacy reading = (ResearchPrivacy) StubFixture.<Object>await((s, c) -> chat.updateReadingHistory(client, true, c));
        assertTrue(reading.getChatHistoryEnabled() && reading.getReadingHistoryEnabled());
        // Withdrawing consent turns both histories off on the server.
        ResearchPrivacy withdrawn = (ResearchPrivacy) StubFixture.<Object>await((s, c) -> reading.updateResearchConsent(client, false, false, c));
        assertFalse(withdrawn.getChatHistoryEnabled() || withdrawn.getReadingHistoryEnabled());
    }

    @Test
    public void deletionIsRefusedUntilConfirmedRecentAndFreeThenSignsOut() throws Exception {
        StubServer server = StubFixture.start();
        ApiClient client = StubFixture.signedIn();
        ContentApi account = new ContentApi(client, (byte) 0);
        DeletionOptions options = StubFixture.await((s, c) -> account.getDeletionOptions(c));
        assertEquals("google", options.provider);
        assertFalse(options.getPasswordRequired());

        // Refusals are shared singletons, so assertSame checks identity; an email other than
        // StubServer.ACCOUNT_EMAIL is rejected before anything else.
        assertSame(AccountDeletionResult.ConfirmationRejected.INSTANCE, deletion(account, "someone@else.example"));
        // The finally puts the plan back to free even if the assertion fails, so the later
        // attempts are not refused for billing.
        PaidPlan.set(server, "scholar");
        try {
            assertSame(AccountDeletionResult.BillingReviewRequired.INSTANCE, deletion(account, StubServer.ACCOUNT_EMAIL));
        } finally {
            PaidPlan.set(server, "free");
        }
        // A sign-in older than the server's window must be renewed first.
        server.ageSignIn(11 * 60 * 1000);
        assertSame(AccountDeletionResult.ReauthenticateRequired.INSTANCE, deletion(account, StubServer.ACCOUNT_EMAIL));

        // A new sign-in starts a fresh session, so this attempt passes the window check.
        ApiClient fresh = StubFixture.signedIn();
        // The email is padded with spaces and is still accepted.
        AccountDeletionResult done = StubFixture.await((s, c) -> new ContentApi(fresh, (byte) 0).deleteAccount(" " + StubServer.ACCOUNT_EMAIL + " ", null, c));
        assertEquals(new AccountDeletionResult.Deleted("account"), done);
        // A successful deletion also ends the client's session.
        assertNull(fresh.getCurrentSession());
    }

    /**
     * deleteAccount reports a refusal by throwing an AccountDeletionResult, which is returned
     * here; if it completes normally the test fails, and the return null after fail() only
     * satisfies the compiler.
     */
    private static AccountDeletionResult deletion(ContentApi account, String email) throws Exception {
        try {
            StubFixture.await((s, c) -> account.deleteAccount(email, null, c));
        } catch (AccountDeletionResult refused) {
            return refused;
        }
        fail();
        return null;
    }
}
