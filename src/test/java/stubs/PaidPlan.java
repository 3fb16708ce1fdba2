package stubs;

/** Test-only: sets the stand-in server to a paid plan (the server itself answers free). */
public final class PaidPlan {
    private PaidPlan() {
    }

    public static void set(StubServer server, String plan) {
        server.setPlan(plan);
    }
}
