package unnamed;

/**
 * A screen as an entry of a mode's navigation stack (titled 2131693362 by ScreenContentLambda2). No
 * source builds it or reads what it is opened on, so it holds nothing; every one is equal.
 */
public final class ThirdScreen2131693362 implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ThirdScreen2131693362;
    }

    @Override
    public final int hashCode() {
        return ThirdScreen2131693362.class.hashCode();
    }
}
