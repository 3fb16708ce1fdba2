package unnamed;

/** A surah's screen as an entry of a mode's navigation stack, by surah number (titled with the surah's name by ScreenContentLambda2); equal by number. */
public final class NumberedScreen implements ListenerKey {
    public final int value;

    public NumberedScreen(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NumberedScreen && ((NumberedScreen) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
