package unnamed;

/**
 * A screen as an entry of a mode's navigation stack (titled 2131693363 by ScreenContentLambda2). No
 * source builds it or reads what it is opened on, so it holds nothing; every one is equal.
 */
public final class Screen2131693363 implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof Screen2131693363;
    }

    @Override
    public final int hashCode() {
        return Screen2131693363.class.hashCode();
    }
}
