package unnamed;

/** A map selection over the whole Qur'an (the one instance). */
public final class WholeScope implements MapScope {
    public static final WholeScope INSTANCE = new WholeScope();

    private WholeScope() {
    }
}
