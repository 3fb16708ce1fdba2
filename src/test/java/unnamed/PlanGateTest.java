package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.PaidPlan;

/**
 * The plan gate (PlanAccess) on the plan the stand-in serves: free, trial eligible. Base features
 * are granted, paid ones limited to the plan that opens them, anything else denied; only the test
 * sets the stand-in to a paid plan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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

    /** The snapshot as the plan fields of GET /api/v2/site/access give it. */
    private static PlanAccess planOf(ApiClient client) throws Exception {
        JSONObject o = new JSONObject(StubFixture.<String>await((s, c) -> client.get("/api/v2/site/access", Collections.emptyMap(), c)));
        JSONObject required = o.getJSONObject("required_plans");
        Map<String, String> requiredPlans = new HashMap<>();
        for (java.util.Iterator<String> keys = required.keys(); keys.hasNext(); ) {
            String k = keys.next();
            requiredPlans.put(k, required.getString(k));
        }
        JSONObject ex = o.getJSONObject("examples");
        Map<String, Set<String>> examples = new HashMap<>();
        for (java.util.Iterator<String> keys = ex.keys(); keys.hasNext(); ) {
            String k = keys.next();
            examples.put(k, set(ex.getJSONArray(k)));
        }
        JSONObject trial = o.getJSONObject("trial");
        return new PlanAccess(o.getString("tier"), set(o.getJSONArray("capabilities")), requiredPlans, examples,
                trial.getString("status"), null, o.getString("feature_tier"), trial.getInt("duration_days"), null,
                set(o.getJSONArray("after_trial")), o.has("limits") ? o.getJSONObject("limits").getInt("canvas_verses") : null);
    }

    private static Set<String> set(JSONArray a) throws Exception {
        Set<String> s = new LinkedHashSet<>();
        for (int i = 0; i < a.length(); i++) s.add(a.getString(i));
        return s;
    }
}
