package unnamed;

/**
 * What the home suggestions (SuggestionViewModel) ask of the reader, as the reader's view model
 * hands it over: the signed-in user's id (current), the plan tier the fetch keys carry, the plan
 * gate's answer for a feature and an example (flags), the text scale, the reset of an expired
 * session and the opening of a query.
 */
public final class SuggestionSources {
    public final Producer current;
    public final ClickAction tier;
    public final SuspendFunction2 flags;
    public final ClickAction textScale;
    public final ClickAction expire;
    public final SuspendFunction1 openQuery;

    public SuggestionSources(Producer current, ClickAction tier, SuspendFunction2 flags, ClickAction textScale, ClickAction expire, SuspendFunction1 openQuery) {
        this.current = current;
        this.tier = tier;
        this.flags = flags;
        this.textScale = textScale;
        this.expire = expire;
        this.openQuery = openQuery;
    }

    /** The signed-in user's id, or null when nobody is signed in. */
    public final String userId() {
        return (String) this.current.invoke();
    }

    /** The plan tier, or null while no plan is loaded. */
    public final String sessionId() {
        return (String) this.tier.execute();
    }

    /** Resets the session whose token the server no longer accepts. */
    public final void onSessionExpired() {
        this.expire.execute();
    }
}
