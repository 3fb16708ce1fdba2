package unnamed;

/** The callback a thread's prompt row or button runs when tapped (a no-argument function, xp1). */
public interface PromptData extends xp1 {
}
