package unnamed;

/**
 * A screen as an entry of a mode's navigation stack (titled 2131690053 by ScreenContentLambda2). No
 * source builds it or reads what it is opened on, so it holds nothing; every one is equal.
 */
public final class Screen2131690053 implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof Screen2131690053;
    }

    @Override
    public final int hashCode() {
        return Screen2131690053.class.hashCode();
    }
}
