package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.PaidPlan;

/**
 * The plan gate (PlanAccess) on the plan the stand-in serves: free, trial eligible. Base features
 * are granted, paid ones limited to the plan that opens them, anything else denied; only the test
 * sets the stand-in to a paid plan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ai.q19.app.Q19Application.class)
public class PlanGateTest {
    @Test
    public void freePlanGrantsLimitsAndDenies() throws Exception {
        ApiClient client = StubFixture.signedIn();
        PlanAccess free = planOf(client);
        assertEquals("free", free.tier);
        assertSame(AccessGranted.INSTANCE, free.resolveAccess("reading", null));
        assertEquals(new AccessLimited("scholar"), free.resolveAccess("root_research", "\u0643\u062A\u0628"));
        assertSame(AccessDenied.INSTANCE, free.resolveAccess("institution_admin", null));
        // Eligible for a trial is not a trial: nothing runs or expires.
        assertFalse(free.isTrialActive());
        assertFalse(free.hasTrial());
        assertEquals(0, free.daysRemaining());

        PaidPlan.set(StubFixture.start(), "scholar");
        try {
            assertSame(AccessGranted.INSTANCE, planOf(client).resolveAccess("root_research", null));
        } finally {
            PaidPlan.set(StubFixture.start(), "free");
        }
    }

    /** The plan as the app loads it for the signed-in user (ReaderState.loadPlan from GET /api/v2/site/access). */
    private static PlanAccess planOf(ApiClient signedIn) throws Exception {
        ReaderViewModel state = new ReaderViewModel((Application) RuntimeEnvironment.getApplication());
        AuthUser user = state.getCurrentUser();
        assertEquals(signedIn.getCurrentSession().getUserId(), user.id);
        StubFixture.await((s, c) -> HomeDataLoaderKt.loadPlan(state, user, null, false, c));
        return state.getRemoteConfig();
    }
}
