package unnamed;

/** A request waiting for its result (FragmentManager's launched-for-result record): who names the fragment that made it. */
public final class PendingRequest {
    public final String who;

    public PendingRequest(String who) {
        this.who = who;
    }
}
