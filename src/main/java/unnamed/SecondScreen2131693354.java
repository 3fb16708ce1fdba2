package unnamed;

/**
 * A screen as an entry of a mode's navigation stack (titled 2131693354 by ScreenContentLambda2). No
 * source builds it or reads what it is opened on, so it holds nothing; every one is equal.
 */
public final class SecondScreen2131693354 implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SecondScreen2131693354;
    }

    @Override
    public final int hashCode() {
        return SecondScreen2131693354.class.hashCode();
    }
}
