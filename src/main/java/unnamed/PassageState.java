package unnamed;

/**
 * A science passage as its stage card shows it (ContentLambda4 kind 2): its key, its title and
 * subtitle (either may be null), and whether it is the empty state (a(), under the name
 * SwitchLambda's duration row reads it).
 */
public final class PassageState {
    public final String key;
    public final BilingualText title;
    public final BilingualText subtitle;
    private final boolean emptyState;

    public PassageState(String key, BilingualText title, BilingualText subtitle, boolean emptyState) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.emptyState = emptyState;
    }

    public final boolean isEmptyState() {
        return this.emptyState;
    }

    public final boolean a() {
        return this.emptyState;
    }
}
