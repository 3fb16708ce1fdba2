package unnamed;

/** How a sign-in ended, as ActionTask kind 4 reads it (no caller builds that kind): AuthSuccess or another outcome. */
public interface AuthOutcome {
}
